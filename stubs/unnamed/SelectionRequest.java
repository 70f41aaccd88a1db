// Generated stand-in for the video app's unnamed.SelectionRequest (plain, made from the tree's uses).
package unnamed;

public class SelectionRequest {
    public java.lang.String assetId;
    public int detailType;
    public j$.util.Optional extra;
    public java.lang.String name;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public int userType;
    public SelectionRequest(Object... args) {}
    public boolean allowsMultiple(Object... args) { return false; }
    public <R> R mimeTypes(Object... args) { return null; }
}
