// Generated stand-in for the video app's unnamed.KappaCommand (plain, made from the tree's uses).
package unnamed;

public class KappaCommand {
    public KappaCommand(Object... args) {}
}
