// Generated stand-in for the video app's unnamed.ExecutableCommand (plain, made from the tree's uses).
package unnamed;

public class ExecutableCommand {
    public ExecutableCommand(Object... args) {}
}
