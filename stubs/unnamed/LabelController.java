// Generated stand-in for the video app's unnamed.LabelController (plain, made from the tree's uses).
package unnamed;

public class LabelController {
    public Object command;
    public Object enabled;
    public Object renderer;
    public LabelController(Object... args) {}
    public <R> R buildLabel(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
}
