// Generated stand-in for the video app's unnamed.SourceEntry (plain, made from the tree's uses).
package unnamed;

public class SourceEntry extends unnamed.ProtoMessage {
    public Object bitField0;
    public static Object id;
    public Object kind;
    public Object source;
    public static Object value;
    public SourceEntry(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
}
