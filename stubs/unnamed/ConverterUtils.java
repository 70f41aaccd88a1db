// Generated stand-in for the video app's unnamed.ConverterUtils (plain, made from the tree's uses).
package unnamed;

public class ConverterUtils {
    public ConverterUtils(Object... args) {}
    public static <R> R baseSegment(Object... args) { return null; }
    public static <R> R curveSettingsBySegment(Object... args) { return null; }
    public static <R> R findExtension(Object... args) { return null; }
    public static <R> R volumeTypeForTrack(Object... args) { return null; }
    public static <R> R volumeTypeName(Object... args) { return null; }
}
