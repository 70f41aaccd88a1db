// Stand-in for the video app's unnamed.ContinuationCallback (plain, made from the uses in AppSettingsSyncer.kt).
package unnamed;

public class ContinuationCallback {
    public ContinuationCallback(Object... args) {}
}
