// Generated stand-in for the video app's unnamed.CommandErrorHandler (plain, made from the tree's uses).
package unnamed;

public class CommandErrorHandler {
    public CommandErrorHandler(Object... args) {}
}
