// Generated stand-in for the video app's unnamed.ClipComposer (plain, made from the tree's uses).
package unnamed;

public class ClipComposer {
    public ClipComposer(Object... args) {}
}
