// Generated stand-in for the video app's unnamed.SectionListProto (plain, made from the tree's uses).
package unnamed;

public class SectionListProto {
    public java.util.List items;
    public SectionListProto(Object... args) {}
}
