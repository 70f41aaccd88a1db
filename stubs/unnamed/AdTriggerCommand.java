// Generated stand-in for the video app's unnamed.AdTriggerCommand (plain, made from the tree's uses).
package unnamed;

public class AdTriggerCommand {
    public AdTriggerCommand(Object... args) {}
}
