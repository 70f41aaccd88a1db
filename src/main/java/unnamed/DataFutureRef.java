/*
 * Function-reference callback that reads data from a SettingsStore; the single shared INSTANCE is
 * the step LazyDataFuture chains after its store future.
 */
package unnamed;

final class DataFutureRef extends FunctionRef implements Callback {
    public static final DataFutureRef INSTANCE = new DataFutureRef();

    public DataFutureRef() {
        super(1, SettingsStore.class, "getData", "getData()Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        SettingsStore settingsStore = (SettingsStore) p0;
        // A null store throws NullPointerException here, not inside readData.
        settingsStore.getClass();
        return settingsStore.readData();
    }
}
