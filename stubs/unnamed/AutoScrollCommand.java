// Generated stand-in for the video app's unnamed.AutoScrollCommand (plain, made from the tree's uses).
package unnamed;

public class AutoScrollCommand {
    public Object presenceBits;
    public Object speed;
    public AutoScrollCommand(Object... args) {}
}
