// Generated stand-in for the video app's unnamed.SectionHeaderProto (plain, made from the tree's uses).
package unnamed;

public class SectionHeaderProto {
    public SectionHeaderProto(Object... args) {}
}
