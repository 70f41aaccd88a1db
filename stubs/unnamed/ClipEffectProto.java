// Generated stand-in for the video app's unnamed.ClipEffectProto (plain, made from the tree's uses).
package unnamed;

public class ClipEffectProto {
    public ClipEffectProto(Object... args) {}
}
