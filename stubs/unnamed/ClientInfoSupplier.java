// Generated stand-in for the video app's unnamed.ClientInfoSupplier (plain, made from the tree's uses).
package unnamed;

public class ClientInfoSupplier {
    public java.lang.Object configSource;
    public unnamed.ClientInfoSupplier.StatusSourceValue statusSource;
    public ClientInfoSupplier(Object... args) {}
    public static class StatusSourceValue {
        public StatusSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
