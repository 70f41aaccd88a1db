// Generated stand-in for the video app's unnamed.CustomMediaAction (plain, made from the tree's uses).
package unnamed;

public class CustomMediaAction {
    public static Object scheduler;
    public CustomMediaAction(Object... args) {}
}
