// Generated stand-in for the video app's unnamed.QualityInfo (plain, made from the tree's uses).
package unnamed;

public class QualityInfo {
    public static unnamed.QualityInfo DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public java.lang.Object defaultQuality;
    public java.lang.Object selectedQuality;
    public long timestampMs;
    public QualityInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
