// Generated stand-in for the video app's unnamed.PairingActionSource (plain, made from the tree's uses).
package unnamed;

public class PairingActionSource {
    public static Object handlerProvider;
    public PairingActionSource(Object... args) {}
}
