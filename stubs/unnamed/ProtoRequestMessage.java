// Generated stand-in for the video app's unnamed.ProtoRequestMessage (plain, made from the tree's uses).
package unnamed;

public class ProtoRequestMessage {
    public static unnamed.ProtoRequestMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int count;
    public unnamed.bapu items;
    public unnamed.ProtoSet protoSet;
    public ProtoRequestMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
