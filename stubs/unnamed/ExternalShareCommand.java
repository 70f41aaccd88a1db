// Generated stand-in for the video app's unnamed.ExternalShareCommand (plain, made from the tree's uses).
package unnamed;

public class ExternalShareCommand {
    public ExternalShareCommand(Object... args) {}
}
