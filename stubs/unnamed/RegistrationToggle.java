// Generated stand-in for the video app's unnamed.RegistrationToggle (plain, made from the tree's uses).
package unnamed;

public class RegistrationToggle {
    public unnamed.RegistrationToggle.RegistryValue registry;
    public RegistrationToggle(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
    }

}
