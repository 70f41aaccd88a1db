// Generated stand-in for the video app's unnamed.OmicronCommand (plain, made from the tree's uses).
package unnamed;

public class OmicronCommand {
    public OmicronCommand(Object... args) {}
}
