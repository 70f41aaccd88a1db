// Generated stand-in for the video app's unnamed.PromptData (plain, made from the tree's uses).
package unnamed;

public class PromptData {
    public int bitField0_;
    public unnamed.LiteMessage command;
    public long delayMs;
    public long durationMs;
    public int elementId;
    public long postDelayMs;
    public int sourceType;
    public long timestampMs;
    public unnamed.TrackingParams trackingParams;
    public PromptData(Object... args) {}
}
