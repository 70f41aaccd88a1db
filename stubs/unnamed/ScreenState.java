// Generated stand-in for the video app's unnamed.ScreenState (plain, made from the tree's uses).
package unnamed;

public class ScreenState {
    public boolean active;
    public android.content.Context context;
    public int mode;
    public int orientation;
    public unnamed.ScreenReceiver receiver;
    public ScreenState(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public int getField(Object... args) { return 0; }
    public <R> R setField(Object... args) { return null; }
}
