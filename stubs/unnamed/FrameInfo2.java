// Generated stand-in for the video app's unnamed.FrameInfo2 (plain, made from the tree's uses).
package unnamed;

public class FrameInfo2 {
    public java.lang.Object durationUs;
    public long[] editDurations;
    public long[] editMediaTimes;
    public java.lang.Object encryptionBoxes;
    public unnamed.TrackFormat format;
    public java.lang.Object id;
    public java.lang.Object movieTimescale;
    public java.lang.Object nalLengthSize;
    public java.lang.Object sampleTransformation;
    public long timescale;
    public int type;
    public FrameInfo2(Object... args) {}
    public <R> R getEncryptionBox(Object... args) { return null; }
    public static class EditDurationsValue {
        public int length;
        public EditDurationsValue(Object... args) {}
    }

    public static class EditMediaTimesValue {
        public int length;
        public EditMediaTimesValue(Object... args) {}
    }

}
