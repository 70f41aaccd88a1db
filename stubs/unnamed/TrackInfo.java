// Generated stand-in for the video app's unnamed.TrackInfo (plain, made from the tree's uses).
package unnamed;

public class TrackInfo {
    public int bitField0;
    public static java.lang.Object extension;
    public java.lang.Integer groupId;
    public unnamed.TrackIdentifier id;
    public boolean live;
    public unnamed.TrackInfo.SourceValue source;
    public java.lang.String title;
    public java.lang.String trackId;
    public unnamed.TrackInfo.TypeValue type;
    public TrackInfo(Object... args) {}
    public unnamed.TrackInfo.FindTrackResult findTrack(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public static class FindTrackResult {
        public FindTrackResult(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.TrackInfo.SourceValue.GetMetadataResult getMetadata(Object... args) { return null; }
        public static class GetMetadataResult {
            public long duration;
            public GetMetadataResult(Object... args) {}
        }

    }

    public static class TypeValue {
        public unnamed.TrackInfo.TypeValue.KindValue kind;
        public TypeValue(Object... args) {}
        public static class KindValue {
            public KindValue(Object... args) {}
        }

    }

}
