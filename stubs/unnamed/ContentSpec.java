// Generated stand-in for the video app's unnamed.ContentSpec (plain, made from the tree's uses).
package unnamed;

public class ContentSpec {
    public static unnamed.ContentSpec CONTENT_SPEC_UNSPECIFIED;
    public static unnamed.ContentSpec forNumber(int number) { return null; }
    public ContentSpec(Object... args) {}
    public static unnamed.ContentSpec getDefaultInstance() { return null; }
}
