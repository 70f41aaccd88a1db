// Generated stand-in for the video app's unnamed.ArenaExtensions (plain, made from the tree's uses).
package unnamed;

public class ArenaExtensions {
    public ArenaExtensions(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
