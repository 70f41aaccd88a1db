// Generated stand-in for the video app's unnamed.WebRtcCapturePipelineManager (plain, made from the tree's uses).
package unnamed;

public class WebRtcCapturePipelineManager {
    public unnamed.VideoConfig config;
    public unnamed.WebRtcCapturePipelineManager.FrameSizerValue frameSizer;
    public unnamed.WebRtcCapturePipelineManager.ParamsValue params;
    public boolean released;
    public unnamed.MdxRouteHandler session;
    public unnamed.WebRtcCapturePipelineManager.SettingsProviderValue settingsProvider;
    public boolean stopped;
    public WebRtcCapturePipelineManager(Object... args) {}
    public <R> R resetSession(Object... args) { return null; }
    public static class FrameSizerValue {
        public FrameSizerValue(Object... args) {}
        public <R> R setSize(Object... args) { return null; }
    }

    public static class ParamsValue {
        public ParamsValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

    public static class SettingsProviderValue {
        public SettingsProviderValue(Object... args) {}
        public <R> R isHd(Object... args) { return null; }
        public <R> R prefersHd(Object... args) { return null; }
    }

}
