// Generated stand-in for the video app's unnamed.JoinConferenceCommand (plain, made from the tree's uses).
package unnamed;

public class JoinConferenceCommand {
    public int bitField0;
    public static java.lang.Object extension;
    public unnamed.ExtendableProto renderer;
    public JoinConferenceCommand(Object... args) {}
}
