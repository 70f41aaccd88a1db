// Generated stand-in for the video app's unnamed.TransactionExtensions (plain, made from the tree's uses).
package unnamed;

public class TransactionExtensions {
    public static Object headerRenderer;
    public static Object rowRenderer;
    public TransactionExtensions(Object... args) {}
}
