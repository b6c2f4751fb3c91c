// Stand-in for Crashlytics' report root (crash.RootDirectory) that app.crash.storage.SessionEventStore keeps; no member is read.
package crash;

public class RootDirectory {
}
