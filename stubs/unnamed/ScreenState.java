// Generated stand-in for the video app's unnamed.ScreenState (plain, made from the tree's uses).
package unnamed;

public class ScreenState {
    public Object active;
    public Object context;
    public Object mode;
    public Object orientation;
    public Object receiver;
    public ScreenState(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R getField(Object... args) { return null; }
    public <R> R setField(Object... args) { return null; }
}
