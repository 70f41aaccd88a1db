// Generated stand-in for the video app's unnamed.DownloadSupport (plain, made from the tree's uses).
package unnamed;

public class DownloadSupport {
    public DownloadSupport(Object... args) {}
    public static <R> R provideDeviceProfile(Object... args) { return null; }
    public static <R> R provideDownloadHandler(Object... args) { return null; }
    public static <R> R provideDownloadNotifications(Object... args) { return null; }
    public static <R> R provideEngineFactory(Object... args) { return null; }
    public static <R> R provideProgressSource(Object... args) { return null; }
    public static <R> R provideSettingsClock(Object... args) { return null; }
}
