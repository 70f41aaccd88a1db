// Generated stand-in for the video app's unnamed.DataFetch (plain, made from the tree's uses).
package unnamed;

public class DataFetch {
    public DataFetch(Object... args) {}
}
