// Generated stand-in for the video app's unnamed.RegistryHolder (plain, made from the tree's uses).
package unnamed;

public class RegistryHolder {
    public static unnamed.LookupKey a;
    public RegistryHolder(Object... args) {}
}
