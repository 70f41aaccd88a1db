// Generated stand-in for the video app's unnamed.ProviderHolder2 (plain, made from the tree's uses).
package unnamed;

public class ProviderHolder2 {
    public java.lang.Object provider;
    public ProviderHolder2(Object... args) {}
    public <R> R getPublisher(Object... args) { return null; }
    public <R> R getSource(Object... args) { return null; }
}
