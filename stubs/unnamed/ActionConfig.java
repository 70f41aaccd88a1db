// Generated stand-in for the video app's unnamed.ActionConfig (plain, made from the tree's uses).
package unnamed;

public class ActionConfig {
    public Object actionType;
    public Object command;
    public unnamed.CommandRef commandRef;
    public Object flags;
    public ActionConfig(Object... args) {}
}
