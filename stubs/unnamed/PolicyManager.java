// Generated stand-in for the video app's unnamed.PolicyManager (plain, made from the tree's uses).
package unnamed;

public class PolicyManager {
    public PolicyManager(Object... args) {}
    public unnamed.PolicyManager.GetVideoFormatResult getVideoFormat(Object... args) { return null; }
    public <R> R setVideoFormat(Object... args) { return null; }
    public static class GetVideoFormatResult {
        public GetVideoFormatResult(Object... args) {}
    }

}
