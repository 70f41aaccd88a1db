// Generated stand-in for the video app's unnamed.DecoderConfig (plain, made from the tree's uses).
package unnamed;

public class DecoderConfig {
    public android.content.Context context;
    public unnamed.FrameProcessor frameProcessor;
    public java.lang.Object playerOption;
    public unnamed.ValueHolder sessionRef;
    public unnamed.TaskRunner taskRunner;
    public DecoderConfig(Object... args) {}
}
