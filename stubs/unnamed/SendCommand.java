// Generated stand-in for the video app's unnamed.SendCommand (plain, made from the tree's uses).
package unnamed;

public class SendCommand {
    public SendCommand(Object... args) {}
}
