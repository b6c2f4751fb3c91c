// Stand-in for Crashlytics' report ProcessDetails (obfuscated v6.v0_2): one process of the app by name, pid, importance and whether it is the app's default process.
package v6;

public final class v0_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public v0_2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", defaultProcess=" + isDefaultProcess + "}";
    }
}
