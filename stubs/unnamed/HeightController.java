// Generated stand-in for the video app's unnamed.HeightController (plain, made from the tree's uses).
package unnamed;

public class HeightController {
    public Object state;
    public static unnamed.HeightController taskHolder;
    public Object top;
    public Object value;
    public static Object view;
    public HeightController(Object... args) {}
    public <R> R collapse(Object... args) { return null; }
    public <R> R expand(Object... args) { return null; }
}
