// Generated stand-in for the video app's unnamed.UriPatterns (plain, made from the tree's uses).
package unnamed;

public class UriPatterns {
    public static java.util.regex.Pattern PATTERN;
    public UriPatterns(Object... args) {}
}
