// Generated stand-in for the video app's unnamed.banx (plain, made from the tree's uses).
package unnamed;

public class banx extends unnamed.ClientEvent {
    public static unnamed.banx d;
    public banx(Object... args) {}
    public boolean E(Object... args) { return false; }
    public static <R> R H(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    // Used by DefaultOfflineResponseDataStore.kt.
    public byte[] toBytes() { return new byte[0]; }
}
