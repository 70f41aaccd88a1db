// Generated stand-in for the video app's unnamed.LabeledContent (plain, made from the tree's uses).
package unnamed;

public class LabeledContent {
    public static unnamed.LabeledContent DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.LocalizedText label;
    public LabeledContent(Object... args) {}
}
