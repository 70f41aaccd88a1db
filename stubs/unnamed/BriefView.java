// Stand-in for the video app's unnamed.BriefView (a proto message) and its home preference groups as
// HomeBrowseCache.kt uses them (plain).
package unnamed;

public class BriefView {
    public java.util.List<BriefView.HomePreferenceGroup> homePreference;
    /**
     * Gives null here; a protobuf message's toBuilder always returns a builder.
     */
    public BriefView.Builder toBuilder() { return null; }

    public static class Builder {
        public BriefView instance;
        public void copyOnWrite() {}
        public void addAllHomePreference(Iterable<? extends BriefView.HomePreferenceGroup> values) {}
        public BriefView build() { return null; }
    }

    public static class HomePreferenceGroup {
        public int startFrameCase;
        public Object startFrame;
        public HomePreferenceGroup.Builder toBuilder() { return null; }

        public static class Builder {
            public HomePreferenceGroup instance;
            public void copyOnWrite() {}
            public HomePreferenceGroup build() { return null; }
        }
    }
}
