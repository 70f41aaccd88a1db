// Generated stand-in for the video app's unnamed.AdTriggerConfig (plain, made from the tree's uses).
package unnamed;

public class AdTriggerConfig {
    public java.lang.Object action;
    public unnamed.ByteBlob command;
    public int presenceBits;
    public java.lang.Object rejectedReason;
    public int triggerType;
    public AdTriggerConfig(Object... args) {}
}
