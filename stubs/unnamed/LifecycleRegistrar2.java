// Stand-in for the video app's renamed class whose static register/unregister EmptyLifecycleObserver calls with
// itself as `LifecycleRegistrar`, which the tree's LifecycleRegistrar (registers an Application's callbacks) is not:
// another class that received the same name (plain).
package unnamed;

public class LifecycleRegistrar2 {
    public static void register(Object observer) {}
    public static void unregister(Object observer) {}
}
