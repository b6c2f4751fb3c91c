// Stand-in for the sessions library's ProcessDetails under app.session.AppDatabase: one running process of the app (pid, importance, name, whether it is the app's own default process).
package app.session;

public final class AppDatabase {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public AppDatabase(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
