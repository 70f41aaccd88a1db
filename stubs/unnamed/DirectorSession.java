// Generated stand-in for the video app's unnamed.DirectorSession (plain, made from the tree's uses).
package unnamed;

public class DirectorSession {
    public DirectorSession(Object... args) {}
    public <R> R getEventListener(Object... args) { return null; }
    public unnamed.DirectorSession.GetPlaybackConfigResult getPlaybackConfig(Object... args) { return null; }
    public <R> R getPlaybackId(Object... args) { return null; }
    public <R> R getTimeline(Object... args) { return null; }
    public unnamed.DirectorSession.GetTrackSelectionResult getTrackSelection(Object... args) { return null; }
    public static class GetPlaybackConfigResult {
        public GetPlaybackConfigResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class GetTrackSelectionResult {
        public GetTrackSelectionResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
