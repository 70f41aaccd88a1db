// Generated stand-in for the video app's unnamed.ClipReference (plain, made from the tree's uses).
package unnamed;

public class ClipReference {
    public long clipId;
    public ClipReference(Object... args) {}
}
