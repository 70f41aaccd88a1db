// Generated stand-in for the video app's unnamed.LabeledEntryUtil (plain, made from the tree's uses).
package unnamed;

public class LabeledEntryUtil {
    public static unnamed.aydi logger;
    public LabeledEntryUtil(Object... args) {}
}
