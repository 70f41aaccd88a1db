// Generated stand-in for the video app's unnamed.StartupController (plain, made from the tree's uses).
package unnamed;

public class StartupController {
    public Object application;
    public Object flags;
    public unnamed.StartupController taskSink;
    public StartupController(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public int getStateField(Object... args) { return 0; }
    public static <R> R start(Object... args) { return null; }
}
