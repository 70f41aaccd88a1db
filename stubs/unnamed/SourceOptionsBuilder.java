// Generated stand-in for the video app's unnamed.SourceOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class SourceOptionsBuilder {
    public unnamed.AudioBufferManager audioBufferManager;
    public unnamed.ObjectHolder audioListener;
    public android.content.Context context;
    public java.lang.Object forceAudioOutput;
    public unnamed.dyk mediaSource;
    public int setFlags;
    public unnamed.ExportEventListener sourceEventListener;
    public unnamed.VideoTextureManager videoFrameMetadataListener;
    public unnamed.VideoTextureManager videoTextureManager;
    public SourceOptionsBuilder(Object... args) {}
    public <R> R setForceAudioOutput(Object... args) { return null; }
}
