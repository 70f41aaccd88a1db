// Generated stand-in for the video app's unnamed.ResourceLoader2 (plain, made from the tree's uses).
package unnamed;

public class ResourceLoader2 {
    public unnamed.btpv configHolder;
    public unnamed.ResourceLoader2.ConfigSupplierValue configSupplier;
    public unnamed.ResourceLoader2.FlagsSupplierValue flagsSupplier;
    public unnamed.ResourceLoader2.ResourceNamesValue resourceNames;
    public ResourceLoader2(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public <R> R loadAsync(Object... args) { return null; }
    public <R> R preload(Object... args) { return null; }
    public static class ConfigSupplierValue {
        public ConfigSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FlagsSupplierValue {
        public FlagsSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResourceNamesValue {
        public ResourceNamesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
