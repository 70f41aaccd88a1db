// Generated stand-in for the video app's unnamed.TransactionExtensions (plain, made from the tree's uses).
package unnamed;

public class TransactionExtensions {
    public static java.lang.Object headerRenderer;
    public static java.lang.Object rowRenderer;
    public TransactionExtensions(Object... args) {}
}
