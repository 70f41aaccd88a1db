// Generated stand-in for the video app's unnamed.MdxConnectCommand (plain, made from the tree's uses).
package unnamed;

public class MdxConnectCommand {
    public int fieldBits;
    public unnamed.ByteBlob followUpCommand;
    public unnamed.MdxSessionInfo sessionInfo;
    public MdxConnectCommand(Object... args) {}
}
