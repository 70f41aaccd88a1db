// Generated stand-in for the video app's unnamed.StartupFlags (plain, made from the tree's uses).
package unnamed;

public class StartupFlags extends unnamed.MessageBase {
    public static java.lang.Object DEFAULT;
    public boolean failed;
    public int presenceBits;
    public StartupFlags(Object... args) {}
}
