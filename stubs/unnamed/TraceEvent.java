// Generated stand-in for the video app's unnamed.TraceEvent (plain, made from the tree's uses).
package unnamed;

public class TraceEvent {
    public static unnamed.TraceEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object ONESIE_NETWORK_EXECUTE;
    public int bitField0_;
    public unnamed.TraceEvent.Samples_Value samples_;
    public int threadId_;
    public TraceEvent(Object... args) {}
    public <R> R ensureSamplesIsMutable(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class Samples_Value {
        public Samples_Value(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
