// Generated stand-in for the video app's unnamed.LiveIngestionSettingsRenderer (plain, made from the tree's uses).
package unnamed;

public class LiveIngestionSettingsRenderer {
    public static java.lang.Object extension;
    public LiveIngestionSettingsRenderer(Object... args) {}
}
