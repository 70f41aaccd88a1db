// Generated stand-in for the video app's unnamed.DownloadsDataSource (plain, made from the tree's uses).
package unnamed;

public class DownloadsDataSource {
    public unnamed.DownloadsDataSource.ContextValue context;
    public unnamed.DownloadsDataSource.FlagsValue flags;
    public unnamed.DownloadsDataSource.IconSourceValue iconSource;
    public unnamed.DownloadsDataSource.RendererValue renderer;
    public DownloadsDataSource(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

    public static class IconSourceValue {
        public IconSourceValue(Object... args) {}
        public <R> R toImage(Object... args) { return null; }
    }

    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R render(Object... args) { return null; }
    }

}
