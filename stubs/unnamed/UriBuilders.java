// Generated stand-in for the video app's unnamed.UriBuilders (plain, made from the tree's uses).
package unnamed;

public class UriBuilders {
    public static java.util.regex.Pattern PATTERN;
    public UriBuilders(Object... args) {}
}
