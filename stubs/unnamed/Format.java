// Generated stand-in for the video app's unnamed.Format (plain, made from the tree's uses).
package unnamed;

public class Format {
    public java.lang.Object colorInfo;
    public int cryptoType;
    public float frameRate;
    public int height;
    public java.util.List<byte[]> initializationData;
    public int maxInputSize;
    public java.lang.Object pattern;
    public float pixelWidthHeightRatio;
    public int rotationDegrees;
    public java.lang.String sampleMimeType;
    public int width;
    public Format(Object... args) {}
}
