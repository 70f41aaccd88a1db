// Generated stand-in for the video app's unnamed.QualityLookup (plain, made from the tree's uses).
package unnamed;

public class QualityLookup {
    public QualityLookup(Object... args) {}
    public unnamed.QualityLookup.GetQualitiesResult getQualities(Object... args) { return null; }
    public static class GetQualitiesResult {
        public GetQualitiesResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
