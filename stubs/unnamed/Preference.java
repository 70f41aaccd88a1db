// Stand-in for the video app's unnamed.Preference (a proto message) as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class Preference {
    public static Preference DEFAULT_INSTANCE;
    public int bitField0;
    public AckViewModel model;
    public Preference.Builder toBuilder() { return null; }

    public static class Builder {
        public Preference instance;
        public void copyOnWrite() {}
        public Preference build() { return null; }
    }
}
