// Generated stand-in for the video app's unnamed.AdTriggerConfig (plain, made from the tree's uses).
package unnamed;

public class AdTriggerConfig {
    public Object action;
    public Object command;
    public Object presenceBits;
    public Object rejectedReason;
    public Object triggerType;
    public AdTriggerConfig(Object... args) {}
}
