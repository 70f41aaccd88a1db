// Generated stand-in for the video app's unnamed.MdxConnectCommand (plain, made from the tree's uses).
package unnamed;

public class MdxConnectCommand {
    public Object fieldBits;
    public Object followUpCommand;
    public Object sessionInfo;
    public MdxConnectCommand(Object... args) {}
}
