// Generated stand-in for the video app's unnamed.AvatarLoader (plain, made from the tree's uses).
package unnamed;

public class AvatarLoader {
    public AvatarLoader(Object... args) {}
}
