// Generated stand-in for the video app's unnamed.GammaCommand (plain, made from the tree's uses).
package unnamed;

public class GammaCommand {
    public GammaCommand(Object... args) {}
}
