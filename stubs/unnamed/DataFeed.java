// Generated stand-in for the video app's unnamed.DataFeed (plain, made from the tree's uses).
package unnamed;

public class DataFeed {
    public DataFeed(Object... args) {}
}
