// Stand-in for the video app's unnamed.VideoParams (plain, made from the uses in ExportOperationHandler.kt).
package unnamed;

public class VideoParams {
    public static unnamed.VideoParams DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.VideoDimensions dimensions;
    public unnamed.FrameRate frameRate;
    public VideoParams(Object... args) {}
}
