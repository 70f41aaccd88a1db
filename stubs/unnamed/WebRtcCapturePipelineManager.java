// Generated stand-in for the video app's unnamed.WebRtcCapturePipelineManager (plain, made from the tree's uses).
package unnamed;

public class WebRtcCapturePipelineManager {
    public Object config;
    public Object frameSizer;
    public Object params;
    public Object released;
    public static Object session;
    public Object settingsProvider;
    public Object stopped;
    public WebRtcCapturePipelineManager(Object... args) {}
    public static <R> R resetSession(Object... args) { return null; }
}
