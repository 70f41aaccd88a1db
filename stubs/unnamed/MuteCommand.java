// Generated stand-in for the video app's unnamed.MuteCommand (plain, made from the tree's uses).
package unnamed;

public class MuteCommand {
    public Object value;
    public MuteCommand(Object... args) {}
}
