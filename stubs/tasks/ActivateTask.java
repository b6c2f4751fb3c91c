// Stand-in for a merged Runnable (tasks.ActivateTask): kind 1 runs the action it holds.
package tasks;

public final class ActivateTask implements Runnable {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public ActivateTask(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
