// Stand-in for the video app's exception of a failed network request (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class RequestFailedException extends RuntimeException {
}
