// Generated stand-in for the video app's unnamed.PendingWork (plain, made from the tree's uses).
package unnamed;

public class PendingWork {
    public java.lang.String key;
    public unnamed.PendingWork.RegistryValue registry;
    public PendingWork(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R release(Object... args) { return null; }
    }

}
