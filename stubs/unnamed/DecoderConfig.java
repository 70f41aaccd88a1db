// Generated stand-in for the video app's unnamed.DecoderConfig (plain, made from the tree's uses).
package unnamed;

public class DecoderConfig {
    public Object context;
    public unnamed.FrameProcessor frameProcessor;
    public Object playerOption;
    public Object sessionRef;
    public Object taskRunner;
    public DecoderConfig(Object... args) {}
}
