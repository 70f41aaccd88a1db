// Generated stand-in for the video app's unnamed.DataSourceInfo (plain, made from the tree's uses).
package unnamed;

public class DataSourceInfo {
    public unnamed.AudioListener audioListener;
    public unnamed.VideoDataSource dataSource;
    public unnamed.DataSourceInfo.FrameListenerValue frameListener;
    public unnamed.VideoFrameRequest frameRequest;
    public java.lang.Object options;
    public java.lang.Object pendingRequest;
    public boolean ready;
    public boolean started;
    public DataSourceInfo(Object... args) {}
    public <R> R onStarted(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public static class FrameListenerValue {
        public FrameListenerValue(Object... args) {}
        public <R> R onFrame(Object... args) { return null; }
    }

}
