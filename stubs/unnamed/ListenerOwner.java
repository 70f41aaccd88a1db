// Generated stand-in for the video app's unnamed.ListenerOwner (plain, made from the tree's uses).
package unnamed;

public class ListenerOwner {
    public unnamed.ListenerOwner.RegistryValue registry;
    public ListenerOwner(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

}
