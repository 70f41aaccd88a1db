// Generated stand-in for the video app's unnamed.ResolvedClip (plain, made from the tree's uses).
package unnamed;

public class ResolvedClip {
    public ResolvedClip(Object... args) {}
}
