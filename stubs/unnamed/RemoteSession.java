// Generated stand-in for the video app's unnamed.RemoteSession (plain, made from the tree's uses).
package unnamed;

public class RemoteSession {
    public RemoteSession(Object... args) {}
    public <R> R disconnect(Object... args) { return null; }
    public unnamed.RemoteSession.GetVideoIdResult getVideoId(Object... args) { return null; }
    public static class GetVideoIdResult {
        public GetVideoIdResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
