// Generated stand-in for the video app's unnamed.AvatarImageLoader (plain, made from the tree's uses).
package unnamed;

public class AvatarImageLoader {
    public AvatarImageLoader(Object... args) {}
}
