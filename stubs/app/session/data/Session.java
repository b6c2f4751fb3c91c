// Stand-in for the sessions library's Session type that app.session.data holds (app.session.data.Session); no member is read.
package app.session.data;

public class Session {
}
