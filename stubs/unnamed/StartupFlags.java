// Generated stand-in for the video app's unnamed.StartupFlags (plain, made from the tree's uses).
package unnamed;

public class StartupFlags extends unnamed.MessageBase {
    public static unnamed.StartupFlags DEFAULT;
    public boolean failed;
    public int presenceBits;
    public StartupFlags(Object... args) {}
}
