// Generated stand-in for the video app's unnamed.ScreenStateEvent (plain, made from the tree's uses).
package unnamed;

public class ScreenStateEvent {
    public int bitField0;
    public static unnamed.ScreenStateEvent defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int mode;
    public int orientation;
    public ScreenStateEvent(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
