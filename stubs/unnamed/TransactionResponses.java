// Generated stand-in for the video app's unnamed.TransactionResponses (plain, made from the tree's uses).
package unnamed;

public class TransactionResponses {
    public TransactionResponses(Object... args) {}
    public static <R> R findSectionRenderer(Object... args) { return null; }
}
