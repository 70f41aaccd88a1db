// Generated stand-in for the video app's unnamed.ResumeCommand (plain, made from the tree's uses).
package unnamed;

public class ResumeCommand extends unnamed.ResumeCommandFactory {
    public ResumeCommand(Object... args) {}
}
