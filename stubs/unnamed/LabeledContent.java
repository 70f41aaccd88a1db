// Generated stand-in for the video app's unnamed.LabeledContent (plain, made from the tree's uses).
package unnamed;

public class LabeledContent {
    public static int DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object label;
    public LabeledContent(Object... args) {}
}
