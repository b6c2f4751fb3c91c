// Stand-in for a pointer-input handler under the name app.actions.ActionHandler: handles one pointer event (a gesture detector of the chart).
package app.actions;

public interface ActionHandler {
    void handle(layout.PointerEvent event);
}
