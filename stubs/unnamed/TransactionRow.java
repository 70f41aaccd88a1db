// Generated stand-in for the video app's unnamed.TransactionRow (plain, made from the tree's uses).
package unnamed;

public class TransactionRow {
    public android.view.View view;
    public TransactionRow(Object... args) {}
    public <R> R bindRow(Object... args) { return null; }
}
