// Generated stand-in for the video app's unnamed.LiveOverlayData (plain, made from the tree's uses).
package unnamed;

public class LiveOverlayData {
    public static unnamed.LiveOverlayData DEFAULT_INSTANCE;
    public int b;
    public unnamed.baox c;
    public unnamed.ClientEvent d;
    public LiveOverlayData(Object... args) {}
}
