// Generated stand-in for the video app's unnamed.PromptData (plain, made from the tree's uses).
package unnamed;

public class PromptData {
    public Object bitField0_;
    public Object command;
    public Object delayMs;
    public Object durationMs;
    public Object elementId;
    public Object postDelayMs;
    public Object sourceType;
    public Object timestampMs;
    public Object trackingParams;
    public PromptData(Object... args) {}
}
