// Generated stand-in for the video app's unnamed.JoinConferenceCommand (plain, made from the tree's uses).
package unnamed;

public class JoinConferenceCommand {
    public Object bitField0;
    public static Object extension;
    public Object renderer;
    public JoinConferenceCommand(Object... args) {}
}
