// Stand-in for the video app's update of the stored cookies (a data-store transform) (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class CookieStoreUpdate {
    public CookieStoreUpdate(java.util.Map<?, ?> cookies, BitmapProcessor store, Object continuation, int kind) {}
}
