// Generated stand-in for the video app's unnamed.MdxBackgroundController (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundController {
    public static Object events;
    public Object flags;
    public unnamed.RemoteScreenRegistry screenRegistry;
    public Object ticker;
    public MdxBackgroundController(Object... args) {}
    public <R> R connect(Object... args) { return null; }
}
