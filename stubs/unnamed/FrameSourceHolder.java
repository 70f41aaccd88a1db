// Generated stand-in for the video app's unnamed.FrameSourceHolder (plain, made from the tree's uses).
package unnamed;

public class FrameSourceHolder {
    public j$.util.Optional<unnamed.ActiveFrameSource> current;
    public android.os.Handler handler;
    public unnamed.ListenerWrapper listenerWrapper;
    public java.lang.Object listeners;
    public FrameSourceHolder(Object... args) {}
}
