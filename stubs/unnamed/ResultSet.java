// Generated stand-in for the video app's unnamed.ResultSet (plain, made from the tree's uses).
package unnamed;

public class ResultSet {
    public ResultSet(Object... args) {}
}
