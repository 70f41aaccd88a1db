// Stand-in for the video app's holder of the preauthentication cookies in use (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class PreauthCookieHolder {
    public PreauthCookies cookies;
}
