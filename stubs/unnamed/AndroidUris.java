// Generated stand-in for the video app's unnamed.AndroidUris (plain, made from the tree's uses).
package unnamed;

public class AndroidUris {
    public static java.util.regex.Pattern NAME_PATTERN;
    public AndroidUris(Object... args) {}
}
