// Generated stand-in for the video app's unnamed.ProtoRequestMessage (plain, made from the tree's uses).
package unnamed;

public class ProtoRequestMessage {
    public static unnamed.ProtoRequestMessage DEFAULT_INSTANCE;
    public Object bitField;
    public Object count;
    public Object items;
    public Object protoSet;
    public ProtoRequestMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
