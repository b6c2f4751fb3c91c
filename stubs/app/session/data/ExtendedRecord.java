// Stand-in for the sessions library's ExtendedRecord type that app.session.data holds (app.session.data.ExtendedRecord); no member is read.
package app.session.data;

public class ExtendedRecord {
}
