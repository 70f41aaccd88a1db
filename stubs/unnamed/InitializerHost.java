// Generated stand-in for the video app's unnamed.InitializerHost (plain, made from the tree's uses).
package unnamed;

public class InitializerHost {
    public unnamed.InitializerHost.RegistryValue registry;
    public InitializerHost(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
