// Stand-in for the sessions library's Settings type that app.session.data holds (app.session.data.Settings); no member is read.
package app.session.data;

public class Settings {
}
