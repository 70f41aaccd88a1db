// Generated stand-in for the video app's unnamed.PlayerPreloader (plain, made from the tree's uses).
package unnamed;

public class PlayerPreloader {
    public Object loader;
    public PlayerPreloader(Object... args) {}
    public static <R> R preload(Object... args) { return null; }
}
