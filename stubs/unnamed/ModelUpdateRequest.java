// Generated stand-in for the video app's unnamed.ModelUpdateRequest (plain, made from the tree's uses).
package unnamed;

public class ModelUpdateRequest {
    public unnamed.ElementModel model;
    public unnamed.ComponentRef target;
    public ModelUpdateRequest(Object... args) {}
}
