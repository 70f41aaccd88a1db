// Generated stand-in for the video app's unnamed.PollingState (plain, made from the tree's uses).
package unnamed;

public class PollingState {
    public static unnamed.PollingState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public long elapsedMs_;
    public float sampleRate_;
    public java.lang.Object traceId_;
    public PollingState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
