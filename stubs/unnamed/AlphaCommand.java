// Generated stand-in for the video app's unnamed.AlphaCommand (plain, made from the tree's uses).
package unnamed;

public class AlphaCommand {
    public AlphaCommand(Object... args) {}
}
