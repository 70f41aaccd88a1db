// Generated stand-in for the video app's unnamed.PlayerTransitions (plain, made from the tree's uses).
package unnamed;

public class PlayerTransitions {
    public PlayerTransitions(Object... args) {}
    public static <R> R isAnimated(Object... args) { return null; }
}
