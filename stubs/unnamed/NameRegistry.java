// Generated stand-in for the video app's unnamed.NameRegistry (plain, made from the tree's uses).
package unnamed;

public class NameRegistry {
    public NameRegistry(Object... args) {}
    public unnamed.NameRegistry.NamesResult names(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
    public static class NamesResult {
        public NamesResult(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
