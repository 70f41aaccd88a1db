// Generated stand-in for the video app's unnamed.PairingCommandDsl (plain, made from the tree's uses).
package unnamed;

public class PairingCommandDsl {
    public PairingCommandDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setName(Object... args) { return null; }
}
