// Generated stand-in for the video app's unnamed.RhoCommand (plain, made from the tree's uses).
package unnamed;

public class RhoCommand {
    public RhoCommand(Object... args) {}
}
