// Generated stand-in for the video app's unnamed.FallbackSupplier (plain, made from the tree's uses).
package unnamed;

public class FallbackSupplier {
    public java.lang.Object argument;
    public java.lang.Object receiver;
    public FallbackSupplier(Object... args) {}
}
