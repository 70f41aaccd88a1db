// Generated stand-in for the video app's unnamed.AuthTokenFetcher (plain, made from the tree's uses).
package unnamed;

public class AuthTokenFetcher {
    public AuthTokenFetcher(Object... args) {}
    public static <R> R getToken(Object... args) { return null; }
}
