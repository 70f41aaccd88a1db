// Generated stand-in for the video app's unnamed.PointMessage (plain, made from the tree's uses).
package unnamed;

public class PointMessage {
    public static unnamed.PointMessage DEFAULT_INSTANCE;
    public Object bitField;
    public Object point;
    public Object value;
    public PointMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
