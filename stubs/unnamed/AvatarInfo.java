// Generated stand-in for the video app's unnamed.AvatarInfo (plain, made from the tree's uses).
package unnamed;

public class AvatarInfo {
    public AvatarInfo(Object... args) {}
    public <R> R getUrl(Object... args) { return null; }
}
