// Generated stand-in for the video app's unnamed.TvmStartupSignalSink (plain, made from the tree's uses).
package unnamed;

public class TvmStartupSignalSink {
    public static Object sink;
    public TvmStartupSignalSink(Object... args) {}
}
