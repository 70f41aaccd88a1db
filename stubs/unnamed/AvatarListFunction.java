// Generated stand-in for the video app's unnamed.AvatarListFunction (plain, made from the tree's uses).
package unnamed;

public class AvatarListFunction {
    public AvatarListFunction(Object... args) {}
}
