// Generated stand-in for the video app's unnamed.ClipTrimmer (plain, made from the tree's uses).
package unnamed;

public class ClipTrimmer {
    public ClipTrimmer(Object... args) {}
}
