// Generated stand-in for the video app's unnamed.SplitResult (plain, made from the tree's uses).
package unnamed;

public class SplitResult {
    public java.lang.Iterable chunks;
    public unnamed.ParsedMessage message;
    public unnamed.StreamInfo streamInfo;
    public SplitResult(Object... args) {}
}
