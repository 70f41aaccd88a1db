// Generated stand-in for the video app's unnamed.TriggerData (plain, made from the tree's uses).
package unnamed;

public class TriggerData {
    public Object triggerType;
    public Object value;
    public Object valueCase;
    public TriggerData(Object... args) {}
}
