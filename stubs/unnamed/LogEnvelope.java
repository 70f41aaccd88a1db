// Generated stand-in for the video app's unnamed.LogEnvelope (plain, made from the tree's uses).
package unnamed;

public class LogEnvelope {
    public static unnamed.LogEnvelope DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int payloadCase_;
    public unnamed.SleepTimerSessionEvent payload_;
    public LogEnvelope(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
