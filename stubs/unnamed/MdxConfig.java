// Generated stand-in for the video app's unnamed.MdxConfig (plain, made from the tree's uses).
package unnamed;

public class MdxConfig {
    public MdxConfig(Object... args) {}
    public static <R> R jsonAvailabilityEnabled(Object... args) { return null; }
    public static <R> R persistenceEnabled(Object... args) { return null; }
}
