// Generated stand-in for the video app's unnamed.TriggerData (plain, made from the tree's uses).
package unnamed;

public class TriggerData {
    public java.lang.Object triggerType;
    public java.lang.Object value;
    public int valueCase;
    public TriggerData(Object... args) {}
}
