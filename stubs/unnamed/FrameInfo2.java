// Generated stand-in for the video app's unnamed.FrameInfo2 (plain, made from the tree's uses).
package unnamed;

public class FrameInfo2 {
    public Object durationUs;
    public int editDurations;
    public int editMediaTimes;
    public Object encryptionBoxes;
    public Object format;
    public Object id;
    public Object length;
    public Object movieTimescale;
    public Object nalLengthSize;
    public Object sampleTransformation;
    public Object timescale;
    public Object type;
    public FrameInfo2(Object... args) {}
    public <R> R getEncryptionBox(Object... args) { return null; }
}
