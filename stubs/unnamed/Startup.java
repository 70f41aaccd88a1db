// Generated stand-in for the video app's unnamed.Startup (plain, made from the tree's uses).
package unnamed;

public class Startup {
    public Startup(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
}
