package ui;

/** Stand-in for an SDK's pending view-state update (ui.PendingUpdateTask); only the members that merged SDK code reads. */
public class PendingUpdateTask {
    public Controller controller;

    /** Stand-in for the controller whose pending state the task applies. */
    public static class Controller {
        public Object pendingState;

        public void applyState(Object state) {
        }
    }
}
