// Generated stand-in for the video app's unnamed.MuteCommand (plain, made from the tree's uses).
package unnamed;

public class MuteCommand {
    public java.lang.Object value;
    public MuteCommand(Object... args) {}
}
