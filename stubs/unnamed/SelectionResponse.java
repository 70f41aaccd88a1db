// Generated stand-in for the video app's unnamed.SelectionResponse (plain, made from the tree's uses).
package unnamed;

public class SelectionResponse {
    public SelectionResponse(Object... args) {}
}
