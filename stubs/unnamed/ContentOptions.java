// Generated stand-in for the video app's unnamed.ContentOptions (plain, made from the tree's uses).
package unnamed;

public class ContentOptions {
    public static java.lang.Object OPTIONS_DEFAULT;
    public ContentOptions(Object... args) {}
}
