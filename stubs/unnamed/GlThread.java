// Generated stand-in for the video app's unnamed.GlThread (plain, made from the tree's uses).
package unnamed;

public class GlThread {
    public android.os.Handler handler;
    public GlThread(Object... args) {}
}
