// Generated stand-in for the video app's unnamed.ResumePosition (plain, made from the tree's uses).
package unnamed;

public class ResumePosition {
    public static unnamed.ResumePosition ENTITY_TYPE;
    public Object lastUpdatedMs;
    public Object positionSeconds;
    public Object presenceBits;
    public ResumePosition(Object... args) {}
    public <R> R getKeyField(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
