// Generated stand-in for the video app's unnamed.EmptyResultSet (plain, made from the tree's uses).
package unnamed;

public class EmptyResultSet {
    public static unnamed.ResultSet empty;
    public EmptyResultSet(Object... args) {}
}
