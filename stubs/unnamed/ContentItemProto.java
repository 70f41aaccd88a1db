// Generated stand-in for the video app's unnamed.ContentItemProto (plain, made from the tree's uses).
package unnamed;

public class ContentItemProto {
    public static unnamed.ContentItemProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object data;
    public Object kind;
    public ContentItemProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
