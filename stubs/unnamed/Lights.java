// Generated stand-in for the video app's unnamed.Lights (plain, made from the tree's uses).
package unnamed;

public class Lights {
    public Lights(Object... args) {}
    public static <R> R mode(Object... args) { return null; }
    public static <R> R newConfigBuilder(Object... args) { return null; }
}
