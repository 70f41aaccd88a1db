// Generated stand-in for the video app's unnamed.ViewRequest (plain, made from the tree's uses).
package unnamed;

public class ViewRequest {
    public ViewRequest(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
