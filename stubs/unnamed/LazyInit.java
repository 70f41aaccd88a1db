// Stand-in for the video app's merged lazy initializer, one kind per lazily built value (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

public class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public LazyInit(Object owner, int kind) {}

    @Override
    public Object invoke() { return null; }
}
