// Generated stand-in for the video app's unnamed.ServicesBuilder (plain, made from the tree's uses).
package unnamed;

public class ServicesBuilder {
    public unnamed.LazyInstance activityFactory;
    public java.lang.Object callback;
    public unnamed.LazyInstance commandFactory;
    public unnamed.LazyInstance componentFactory;
    public unnamed.ProviderWrapper configSupplier;
    public java.lang.Object extensionFactory;
    public unnamed.FutureChain2 futureChain;
    public unnamed.ServicesHook hook;
    public unnamed.ElementsHostConfig hostConfig;
    public unnamed.LazyInstance imageFactory;
    public unnamed.ProviderWrapper listenerSupplier;
    public unnamed.ElementsMetrics metrics;
    public unnamed.LazyInstance reaperFactory;
    public unnamed.ProviderWrapper reaperSupplier;
    public unnamed.ResultMarker resultMarker;
    public ServicesBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setComponentConfig(Object... args) { return null; }
    public <R> R setDiskCache(Object... args) { return null; }
    public <R> R setNodeFactory(Object... args) { return null; }
    public <R> R setPrimaryTreeUpdate(Object... args) { return null; }
    public <R> R setProtoDefaults(Object... args) { return null; }
    public <R> R setSecondaryFactory(Object... args) { return null; }
    public <R> R setSecondaryTreeUpdate(Object... args) { return null; }
    public <R> R setServices(Object... args) { return null; }
    public <R> R setTertiaryTreeUpdate(Object... args) { return null; }
}
