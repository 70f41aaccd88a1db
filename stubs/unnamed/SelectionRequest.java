// Generated stand-in for the video app's unnamed.SelectionRequest (plain, made from the tree's uses).
package unnamed;

public class SelectionRequest {
    public Object assetId;
    public int detailType;
    public Object extra;
    public Object name;
    public Object primary;
    public Object secondary;
    public Object userType;
    public SelectionRequest(Object... args) {}
    public <R> R allowsMultiple(Object... args) { return null; }
    public <R> R mimeTypes(Object... args) { return null; }
}
