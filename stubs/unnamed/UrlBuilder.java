// Generated stand-in for the video app's unnamed.UrlBuilder (plain, made from the tree's uses).
package unnamed;

public class UrlBuilder {
    public static unnamed.UrlList URL_LIST;
    public static java.lang.String resultChannel;
    public UrlBuilder(Object... args) {}
    public static <R> R rewriteUrl(Object... args) { return null; }
}
