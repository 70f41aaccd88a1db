// Generated stand-in for the video app's unnamed.ControlCommand (plain, made from the tree's uses).
package unnamed;

public class ControlCommand {
    public static unnamed.ProtoParser DEFAULT;
    public java.lang.String callbackKey;
    public java.lang.String controlName;
    public Object effectId;
    public Object flags;
    public Object value;
    public ControlCommand(Object... args) {}
}
