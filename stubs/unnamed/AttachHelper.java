// Generated stand-in for the video app's unnamed.AttachHelper (plain, made from the tree's uses).
package unnamed;

public class AttachHelper {
    public unnamed.AttachHelper factories;
    public Object provider;
    public Object sizeTracker;
    public AttachHelper(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
    public <R> R showOverlay(Object... args) { return null; }
}
