// Generated stand-in for the video app's unnamed.LifecycleListenerHub (plain, made from the tree's uses).
package unnamed;

public class LifecycleListenerHub {
    public unnamed.LifecycleListenerHub.RegistryValue registry;
    public LifecycleListenerHub(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
    }

}
