// Generated stand-in for the video app's unnamed.ContentSpec (plain, made from the tree's uses).
package unnamed;

public class ContentSpec {
    public ContentSpec(Object... args) {}
    public static unnamed.ContentSpec getDefaultInstance() { return null; }
}
