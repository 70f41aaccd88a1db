// Generated stand-in for the video app's unnamed.PlayerExperiments (plain, made from the tree's uses).
package unnamed;

public class PlayerExperiments {
    public PlayerExperiments(Object... args) {}
    public static <R> R isEarlyInitEnabled(Object... args) { return null; }
}
