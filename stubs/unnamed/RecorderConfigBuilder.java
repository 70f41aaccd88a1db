// Generated stand-in for the video app's unnamed.RecorderConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class RecorderConfigBuilder {
    public java.lang.Object audioSettings;
    public java.lang.Object listener;
    public unnamed.LogTagInfo logTag;
    public unnamed.LogTagInfo mediaLogTag;
    public RecorderConfigBuilder(Object... args) {}
    public <R> R resetDefaults(Object... args) { return null; }
    public <R> R setAudioConfig(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
    public <R> R setMuxerFactory(Object... args) { return null; }
    public <R> R setRecordAudio(Object... args) { return null; }
    public <R> R setUseSurfaceInput(Object... args) { return null; }
    public <R> R setVideoConfig(Object... args) { return null; }
    public <R> R setVideoSettings(Object... args) { return null; }
    public <R> R setWorkerThread(Object... args) { return null; }
}
