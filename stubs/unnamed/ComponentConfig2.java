/* Stand-in for the video app's startup task config (host app). */
package unnamed;

public final class ComponentConfig2 {
    public static final Object defaultConfig = new Object();
    public boolean isPrimed() { return false; }
    public boolean isPreloaded() { return false; }
    public int getPreloadCount() { return 0; }
    public int getPrimeCount() { return 0; }

    // Used by DefaultOfflineResponseDataStore.kt.
    public boolean isEnabled() { return false; }
}
