// Generated stand-in for the video app's unnamed.FormatRegistry (plain, made from the tree's uses).
package unnamed;

public class FormatRegistry {
    public unnamed.FormatRegistry.EntriesValue entries;
    public FormatRegistry(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
