// Generated stand-in for the video app's unnamed.ScreenStateEvent (plain, made from the tree's uses).
package unnamed;

public class ScreenStateEvent {
    public Object bitField0;
    public static unnamed.ScreenStateEvent defaultInstance;
    public Object mode;
    public Object orientation;
    public ScreenStateEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
