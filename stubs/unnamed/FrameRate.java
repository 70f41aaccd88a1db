// Stand-in for the video app's unnamed.FrameRate (plain, made from the uses in ExportOperationHandler.kt).
package unnamed;

public class FrameRate {
    public static unnamed.FrameRate DEFAULT_INSTANCE;
    public int numerator;
    public int denominator;
    public FrameRate(Object... args) {}
}
