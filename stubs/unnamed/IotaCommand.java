// Generated stand-in for the video app's unnamed.IotaCommand (plain, made from the tree's uses).
package unnamed;

public class IotaCommand {
    public IotaCommand(Object... args) {}
}
