/*
 * Function-reference callback that takes a StartupDataHolder and returns its
 * startupCriticalDataStore; the shared INSTANCE avoids creating one for each use.
 */
package unnamed;

public final class StartupCriticalDataStoreRef extends FunctionRef implements Callback {
    public static final StartupCriticalDataStoreRef INSTANCE = new StartupCriticalDataStoreRef();

    public StartupCriticalDataStoreRef() {
        super(1, StartupDataHolder.class, "startupCriticalDataStore", "startupCriticalDataStore()Lcom/google/android/libraries/youtube/common/preferences/SettingsStore;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        StartupDataHolder holder = (StartupDataHolder) p0;
        // A null holder throws NullPointerException here, before the store is requested.
        holder.getClass();
        return holder.startupCriticalDataStore();
    }
}
