// Generated stand-in for the video app's unnamed.AmpFactory (plain, made from the tree's uses).
package unnamed;

public class AmpFactory {
    public static int KIND;
    public AmpFactory(Object... args) {}
}
