// Generated stand-in for the video app's unnamed.ResumePosition (plain, made from the tree's uses).
package unnamed;

public class ResumePosition extends unnamed.LiteMessage {
    public static unnamed.ResumePosition.ENTITY_TYPEValue ENTITY_TYPE;
    public long lastUpdatedMs;
    public long positionSeconds;
    public ResumePosition(Object... args) {}
    public static class ENTITY_TYPEValue {
        public ENTITY_TYPEValue(Object... args) {}
        public <R> R getKeyField(Object... args) { return null; }
    }

}
