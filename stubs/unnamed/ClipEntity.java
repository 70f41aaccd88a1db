// Generated stand-in for the video app's unnamed.ClipEntity (plain, made from the tree's uses).
package unnamed;

public class ClipEntity {
    public java.lang.String clipId;
    public ClipEntity(Object... args) {}
}
