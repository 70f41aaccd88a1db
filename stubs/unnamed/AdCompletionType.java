// Generated stand-in for the video app's unnamed.AdCompletionType (plain, made from the tree's uses).
package unnamed;

public class AdCompletionType {
    public AdCompletionType(Object... args) {}
}
