// Generated stand-in for the video app's unnamed.FadeProto (plain, made from the tree's uses).
package unnamed;

public class FadeProto {
    public FadeProto(Object... args) {}
}
