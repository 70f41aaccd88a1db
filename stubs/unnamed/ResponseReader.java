// Generated stand-in for the video app's unnamed.ResponseReader (plain, made from the tree's uses).
package unnamed;

public class ResponseReader {
    public unnamed.ResponseReader.CancellationValue cancellation;
    public unnamed.ResponseReader.MetricsValue metrics;
    public unnamed.ResponseReader.TimerValue timer;
    public ResponseReader(Object... args) {}
    public static class CancellationValue {
        public CancellationValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

    public static class MetricsValue {
        public MetricsValue(Object... args) {}
        public <R> R onStart(Object... args) { return null; }
    }

    public static class TimerValue {
        public TimerValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
