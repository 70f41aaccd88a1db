// Generated stand-in for the video app's unnamed.Av1Capabilities (plain, made from the tree's uses).
package unnamed;

public class Av1Capabilities {
    public Av1Capabilities(Object... args) {}
    public static boolean isSupported(Object... args) { return false; }
}
