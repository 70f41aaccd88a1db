// Generated stand-in for the video app's unnamed.VideoModule (plain, made from the tree's uses).
package unnamed;

public class VideoModule {
    public static <R> R provideEffectsConfig(Object... args) { return null; }
    public static <R> R provideContextBinding(Object... args) { return null; }
    public static <R> R provideDisplayConfig(Object... args) { return null; }
    public static <R> R provideSessionConfig(Object... args) { return null; }
    public static <R> R provideTimeBinding(Object... args) { return null; }
    public VideoModule(Object... args) {}
}
