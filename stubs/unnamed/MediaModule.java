// Generated stand-in for the video app's unnamed.MediaModule (plain, made from the tree's uses).
package unnamed;

public class MediaModule {
    public unnamed.Provider mediaStoreQueryProvider;
    public static <R> R createStreamCache(Object... args) { return null; }
    public static <R> R provideSessionConfig(Object... args) { return null; }
    public static <R> R provideStreamConfig(Object... args) { return null; }
    public MediaModule(Object... args) {}
    public static <R> R createErrorHandler(Object... args) { return null; }
    public static <R> R createPreferenceBinding(Object... args) { return null; }
    public static <R> R providePlaybackPipeline(Object... args) { return null; }
    public static <R> R provideScheduledPlaybackPipeline(Object... args) { return null; }
}
