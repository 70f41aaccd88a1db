// Generated stand-in for the video app's unnamed.ProtoHolder (plain, made from the tree's uses).
package unnamed;

public class ProtoHolder {
    public java.lang.Object defaultInstance;
    public java.lang.Object value;
    public ProtoHolder(Object... args) {}
    public <R> R parseValue(Object... args) { return null; }
}
