// Generated stand-in for the video app's unnamed.AdStateCheckCommand (plain, made from the tree's uses).
package unnamed;

public class AdStateCheckCommand {
    public static java.lang.Object extension;
    public int presenceBits;
    public AdStateCheckCommand(Object... args) {}
}
