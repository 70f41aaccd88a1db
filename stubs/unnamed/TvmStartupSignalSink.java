// Generated stand-in for the video app's unnamed.TvmStartupSignalSink (plain, made from the tree's uses).
package unnamed;

public class TvmStartupSignalSink {
    public unnamed.TvmStartupSignalSink.SinkValue sink;
    public TvmStartupSignalSink(Object... args) {}
    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R record(Object... args) { return null; }
    }

}
