// Generated stand-in for the video app's unnamed.PlayerTimeEntityBuilders (plain, made from the tree's uses).
package unnamed;

public class PlayerTimeEntityBuilders {
    public PlayerTimeEntityBuilders(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
