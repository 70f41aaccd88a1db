// Generated stand-in for the video app's unnamed.ReloadRequest (plain, made from the tree's uses).
package unnamed;

public class ReloadRequest {
    public boolean clearFirst;
    public unnamed.InnertubeCommand command;
    public ReloadRequest(Object... args) {}
}
