// Generated stand-in for the video app's unnamed.ClientInfoSupplier (plain, made from the tree's uses).
package unnamed;

public class ClientInfoSupplier {
    public Object configSource;
    public unnamed.ClientInfoSupplier statusSource;
    public ClientInfoSupplier(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
