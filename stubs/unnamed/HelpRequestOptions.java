// Generated stand-in for the video app's unnamed.HelpRequestOptions (plain, made from the tree's uses).
package unnamed;

public class HelpRequestOptions {
    public HelpRequestOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
