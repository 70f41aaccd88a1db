// Generated stand-in for the video app's unnamed.PresentationProto (plain, made from the tree's uses).
package unnamed;

public class PresentationProto {
    public PresentationProto(Object... args) {}
}
