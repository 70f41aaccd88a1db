// Generated stand-in for the video app's unnamed.FeedbackExtension (plain, made from the tree's uses).
package unnamed;

public class FeedbackExtension {
    public static java.lang.Object feedback;
    public FeedbackExtension(Object... args) {}
}
