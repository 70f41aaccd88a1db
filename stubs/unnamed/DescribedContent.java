// Generated stand-in for the video app's unnamed.DescribedContent (plain, made from the tree's uses).
package unnamed;

public class DescribedContent {
    public static int DEFAULT_INSTANCE;
    public static Object description;
    public DescribedContent(Object... args) {}
}
