// Generated stand-in for the video app's unnamed.MontageEndpoint (plain, made from the tree's uses).
package unnamed;

public class MontageEndpoint {
    public static unnamed.MontageEndpoint DEFAULT_INSTANCE;
    public static unnamed.bapa extension;
    public MontageEndpoint(Object... args) {}
}
