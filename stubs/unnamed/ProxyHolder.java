// Generated stand-in for the video app's unnamed.ProxyHolder (plain, made from the tree's uses).
package unnamed;

public class ProxyHolder {
    public java.lang.Object owner;
    public ProxyHolder(Object... args) {}
}
