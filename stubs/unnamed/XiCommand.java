// Generated stand-in for the video app's unnamed.XiCommand (plain, made from the tree's uses).
package unnamed;

public class XiCommand {
    public XiCommand(Object... args) {}
}
