// Generated stand-in for the video app's unnamed.QualityOrdinal (plain, made from the tree's uses).
package unnamed;

public class QualityOrdinal {
    public static unnamed.QualityOrdinal QUALITY_ORDINAL_UNKNOWN;
    public QualityOrdinal(Object... args) {}
    public static <R> R fromNumber(Object... args) { return null; }
}
