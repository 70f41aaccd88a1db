// Generated stand-in for the video app's unnamed.ProviderBox (plain, made from the tree's uses).
package unnamed;

public class ProviderBox {
    public java.lang.Object provider;
    public ProviderBox(Object... args) {}
}
