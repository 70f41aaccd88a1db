// Generated stand-in for the video app's unnamed.DescribedContent (plain, made from the tree's uses).
package unnamed;

public class DescribedContent {
    public static unnamed.DescribedContent DEFAULT_INSTANCE;
    public java.lang.String description;
    public DescribedContent(Object... args) {}
    public static class DescriptionValue {
        public DescriptionValue(Object... args) {}
        public int length(Object... args) { return 0; }
    }

}
