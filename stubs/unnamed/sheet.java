// Generated stand-in for the video app's unnamed.sheet (plain, made from the tree's uses).
package unnamed;

public class sheet {
    public static android.content.Context context;
    public sheet(Object... args) {}
    public static <R> R hide(Object... args) { return null; }
}
