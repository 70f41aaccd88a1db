// Generated stand-in for the video app's unnamed.StatementColumns (plain, made from the tree's uses).
package unnamed;

public class StatementColumns {
    public StatementColumns(Object... args) {}
    public static <R> R getColumnIndex(Object... args) { return null; }
}
