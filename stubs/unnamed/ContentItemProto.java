// Generated stand-in for the video app's unnamed.ContentItemProto (plain, made from the tree's uses).
package unnamed;

public class ContentItemProto {
    public static unnamed.ContentItemProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.ByteString data;
    public int kind;
    public ContentItemProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
