// Generated stand-in for the video app's unnamed.Format (plain, made from the tree's uses).
package unnamed;

public class Format {
    public Object colorInfo;
    public int cryptoType;
    public Object frameRate;
    public Object height;
    public Object initializationData;
    public int maxInputSize;
    public static Object pattern;
    public float pixelWidthHeightRatio;
    public Object rotationDegrees;
    public java.lang.String sampleMimeType;
    public Object width;
    public Format(Object... args) {}
}
