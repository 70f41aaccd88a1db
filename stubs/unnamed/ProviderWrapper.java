// Generated stand-in for the video app's unnamed.ProviderWrapper (plain, made from the tree's uses).
package unnamed;

public class ProviderWrapper implements java.util.function.Supplier {
    public ProviderWrapper(Object... args) {}
    public java.lang.Object get() { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
