// Generated stand-in for the video app's unnamed.ServicesBuilder (plain, made from the tree's uses).
package unnamed;

public class ServicesBuilder {
    public Object activityFactory;
    public Object callback;
    public Object commandFactory;
    public Object componentFactory;
    public Object configSupplier;
    public Object extensionFactory;
    public Object futureChain;
    public Object hook;
    public Object hostConfig;
    public Object imageFactory;
    public Object listenerSupplier;
    public Object metrics;
    public Object reaperFactory;
    public Object reaperSupplier;
    public Object resultMarker;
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
