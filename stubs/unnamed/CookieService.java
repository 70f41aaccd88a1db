// Generated stand-in for the video app's unnamed.CookieService (plain, made from the tree's uses).
package unnamed;

public class CookieService {
    public CookieService(Object... args) {}
    public <R> R startSignIn(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public com.google.common.util.concurrent.ListenableFuture<Object> fetchCookies(UrlList request, ActionLogger logger) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
