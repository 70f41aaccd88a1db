// Generated stand-in for the video app's unnamed.HeightController (plain, made from the tree's uses).
package unnamed;

public class HeightController {
    public java.lang.Object state;
    public unnamed.HeightController.TaskHolderValue taskHolder;
    public int top;
    public unnamed.HeightController.ViewValue view;
    public HeightController(Object... args) {}
    public <R> R collapse(Object... args) { return null; }
    public <R> R expand(Object... args) { return null; }
    public static class TaskHolderValue {
        public java.lang.Object value;
        public TaskHolderValue(Object... args) {}
    }

    public static class ViewValue {
        public ViewValue(Object... args) {}
        public int getHeight(Object... args) { return 0; }
    }

}
