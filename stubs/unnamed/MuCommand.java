// Generated stand-in for the video app's unnamed.MuCommand (plain, made from the tree's uses).
package unnamed;

public class MuCommand {
    public MuCommand(Object... args) {}
}
