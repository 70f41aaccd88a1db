// Generated stand-in for the video app's unnamed.AdStateCheckCommand (plain, made from the tree's uses).
package unnamed;

public class AdStateCheckCommand {
    public static Object extension;
    public Object presenceBits;
    public AdStateCheckCommand(Object... args) {}
}
