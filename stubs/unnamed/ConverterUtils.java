// Generated stand-in for the video app's unnamed.ConverterUtils (plain, made from the tree's uses).
package unnamed;

public class ConverterUtils {
    public ConverterUtils(Object... args) {}
    public static unnamed.ConverterUtils.BaseSegmentResult baseSegment(Object... args) { return null; }
    public static java.util.Map curveSettingsBySegment(Object... args) { return null; }
    public static <R> R findExtension(Object... args) { return null; }
    public static <R> R volumeTypeForTrack(Object... args) { return null; }
    public static <R> R volumeTypeName(Object... args) { return null; }
    public static class BaseSegmentResult {
        public BaseSegmentResult(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

    public static class CurveSettingsBySegmentResult {
        public CurveSettingsBySegmentResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
