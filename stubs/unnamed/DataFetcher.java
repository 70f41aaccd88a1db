// Generated stand-in for the video app's unnamed.DataFetcher (plain, made from the tree's uses).
package unnamed;

public class DataFetcher {
    public DataFetcher(Object... args) {}
}
