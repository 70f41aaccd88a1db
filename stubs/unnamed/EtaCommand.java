// Generated stand-in for the video app's unnamed.EtaCommand (plain, made from the tree's uses).
package unnamed;

public class EtaCommand {
    public EtaCommand(Object... args) {}
}
