// Generated stand-in for the video app's unnamed.LambdaCommand (plain, made from the tree's uses).
package unnamed;

public class LambdaCommand {
    public LambdaCommand(Object... args) {}
}
