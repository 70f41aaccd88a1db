// Generated stand-in for the video app's unnamed.RegistryList (plain, made from the tree's uses).
package unnamed;

public class RegistryList {
    public RegistryList(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
