// Generated stand-in for the video app's unnamed.UserInteractionParams (plain, made from the tree's uses).
package unnamed;

public class UserInteractionParams {
    public static unnamed.UserInteractionParams DEFAULT;
    public UserInteractionParams(Object... args) {}
}
