// Generated stand-in for the video app's unnamed.ResourceLoader2 (plain, made from the tree's uses).
package unnamed;

public class ResourceLoader2 {
    public Object configHolder;
    public Object configSupplier;
    public unnamed.ResourceLoader2 flagsSupplier;
    public unnamed.ResourceLoader2 resourceNames;
    public ResourceLoader2(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R loadAsync(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public static <R> R preload(Object... args) { return null; }
}
