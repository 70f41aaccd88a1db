// Generated stand-in for the video app's unnamed.ExtrasMap (plain, made from the tree's uses).
package unnamed;

public class ExtrasMap {
    public unnamed.ExtrasMap.ValuesValue values;
    public ExtrasMap(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R keys(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public static class ValuesValue {
        public ValuesValue(Object... args) {}
        public <R> R putAll(Object... args) { return null; }
    }

}
