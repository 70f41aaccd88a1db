// Generated stand-in for the video app's unnamed.AutoScrollCommand (plain, made from the tree's uses).
package unnamed;

public class AutoScrollCommand {
    public int presenceBits;
    public long speed;
    public AutoScrollCommand(Object... args) {}
}
