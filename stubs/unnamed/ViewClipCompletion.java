// Generated stand-in for the video app's unnamed.ViewClipCompletion (plain, made from the tree's uses).
package unnamed;

public class ViewClipCompletion {
    public ViewClipCompletion(Object... args) {}
}
