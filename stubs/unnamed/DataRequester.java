// Generated stand-in for the video app's unnamed.DataRequester (plain, made from the tree's uses).
package unnamed;

public class DataRequester {
    public DataRequester(Object... args) {}
    public <R> R request(Object... args) { return null; }
}
