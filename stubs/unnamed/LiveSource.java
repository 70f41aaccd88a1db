// Generated stand-in for the video app's unnamed.LiveSource (plain, made from the tree's uses).
package unnamed;

public class LiveSource {
    public static Object a;
    public LiveSource(Object... args) {}
}
