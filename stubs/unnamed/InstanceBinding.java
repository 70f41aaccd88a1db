// Generated stand-in for the video app's unnamed.InstanceBinding (plain, made from the tree's uses).
package unnamed;

public class InstanceBinding extends unnamed.ProviderRef {
    public java.lang.Object instance;
    public InstanceBinding(Object... args) {}
}
