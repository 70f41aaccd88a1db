// Stand-in for the video app's holder of the preauthentication state that CookieFetcher is built with (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class PreauthHolder {
}
