// Generated stand-in for the video app's unnamed.DataLayerResult (plain, made from the tree's uses).
package unnamed;

public class DataLayerResult {
    public unnamed.btpf initial;
    public Object updates;
    public DataLayerResult(Object... args) {}
    public <R> R i(Object... args) { return null; }
}
