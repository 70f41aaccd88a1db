// Generated stand-in for the video app's unnamed.EpsilonCommand (plain, made from the tree's uses).
package unnamed;

public class EpsilonCommand {
    public EpsilonCommand(Object... args) {}
}
