// Generated stand-in for the video app's unnamed.RootMessage (plain, made from the tree's uses).
package unnamed;

public class RootMessage {
    public static unnamed.RootMessage DEFAULT_INSTANCE;
    public Object bitField;
    public Object wrapper;
    public RootMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
