// Generated stand-in for the video app's unnamed.ControlCommand (plain, made from the tree's uses).
package unnamed;

public class ControlCommand extends unnamed.ProtoParser {
    public static unnamed.ControlCommand DEFAULT;
    public java.lang.String callbackKey;
    public java.lang.String controlName;
    public java.lang.String effectId;
    public int flags;
    public unnamed.ControlValue value;
    public ControlCommand(Object... args) {}
}
