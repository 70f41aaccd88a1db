// Generated stand-in for the video app's unnamed.ArenaSetup (plain, made from the tree's uses).
package unnamed;

public class ArenaSetup {
    public ArenaSetup(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
}
