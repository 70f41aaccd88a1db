// Generated stand-in for the video app's unnamed.CastIconStateTracker (plain, made from the tree's uses).
package unnamed;

public class CastIconStateTracker {
    public unnamed.CastConnectionInfo connectionInfo;
    public unnamed.CastIconState iconState;
    public unnamed.CastIconStateTracker.IconStateSinkValue iconStateSink;
    public unnamed.CastIconStateTracker.InfoSinkValue infoSink;
    public CastIconStateTracker(Object... args) {}
    public static class IconStateSinkValue {
        public IconStateSinkValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

    public static class InfoSinkValue {
        public InfoSinkValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
