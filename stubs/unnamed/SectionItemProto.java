// Generated stand-in for the video app's unnamed.SectionItemProto (plain, made from the tree's uses).
package unnamed;

public class SectionItemProto {
    public static unnamed.SectionItemProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object group;
    public SectionItemProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
