// Generated stand-in for the video app's unnamed.AttributionCommand (plain, made from the tree's uses).
package unnamed;

public class AttributionCommand {
    public AttributionCommand(Object... args) {}
}
