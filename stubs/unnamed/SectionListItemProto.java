// Generated stand-in for the video app's unnamed.SectionListItemProto (plain, made from the tree's uses).
package unnamed;

public class SectionListItemProto {
    public static unnamed.SectionListItemProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object recommendations;
    public SectionListItemProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
