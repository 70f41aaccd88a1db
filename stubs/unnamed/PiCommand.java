// Generated stand-in for the video app's unnamed.PiCommand (plain, made from the tree's uses).
package unnamed;

public class PiCommand {
    public PiCommand(Object... args) {}
}
