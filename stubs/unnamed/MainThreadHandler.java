// Generated stand-in for the video app's unnamed.MainThreadHandler (plain, made from the tree's uses).
package unnamed;

public class MainThreadHandler extends android.os.Handler {
    public MainThreadHandler(Object... args) { super((android.os.Looper) args[0]); }
}
