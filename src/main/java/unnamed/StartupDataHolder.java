/*
 * Interface through which a component supplies its startup-critical SettingsStore, read by
 * StartupCriticalDataStoreRef.
 */
package unnamed;

public interface StartupDataHolder {
    SettingsStore startupCriticalDataStore();
}
