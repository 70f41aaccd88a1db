// Generated stand-in for the video app's unnamed.DataLayerResult (plain, made from the tree's uses).
package unnamed;

public class DataLayerResult {
    public unnamed.btpf initial;
    public unnamed.btpw updates;
    public DataLayerResult(Object... args) {}
}
