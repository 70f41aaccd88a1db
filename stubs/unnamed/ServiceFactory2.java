// Stand-in for the video app's context-bound view factory that ExtendedServiceRegistrar registers as
// `new ServiceFactory(context, kind, marker)`: another class than the tree's ServiceFactory (the DI
// dispatcher over BindingRegistry) (plain).
package unnamed;

public class ServiceFactory2 {
    public ServiceFactory2(android.content.Context context, int kind, byte[] marker) {}
    public ServiceFactory2(android.content.Context context, int kind, char[] marker) {}
    public ServiceFactory2(android.content.Context context, int kind, short[] marker) {}
}
