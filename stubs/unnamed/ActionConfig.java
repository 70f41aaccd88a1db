// Generated stand-in for the video app's unnamed.ActionConfig (plain, made from the tree's uses).
package unnamed;

public class ActionConfig {
    public java.lang.Object actionType;
    public unnamed.ByteBlob command;
    public unnamed.CommandRef commandRef;
    public int flags;
    public ActionConfig(Object... args) {}
}
