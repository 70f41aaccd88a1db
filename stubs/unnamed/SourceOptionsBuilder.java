// Generated stand-in for the video app's unnamed.SourceOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class SourceOptionsBuilder {
    public Object audioBufferManager;
    public int audioListener;
    public Object context;
    public Object forceAudioOutput;
    public Object mediaSource;
    public Object setFlags;
    public int sourceEventListener;
    public int videoFrameMetadataListener;
    public Object videoTextureManager;
    public SourceOptionsBuilder(Object... args) {}
    public <R> R setForceAudioOutput(Object... args) { return null; }
}
