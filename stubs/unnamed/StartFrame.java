// Stand-in for the video app's unnamed.StartFrame (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class StartFrame {
    public static StartFrame DEFAULT_INSTANCE;
    public int bitField0;
    public boolean selected;
    public Preference preference;
    public StartFrame.Builder toBuilder() { return null; }

    public static class Builder {
        public StartFrame instance;
        public void copyOnWrite() {}
        public StartFrame build() { return null; }
    }
}
