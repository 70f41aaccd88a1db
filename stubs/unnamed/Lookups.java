// Generated stand-in for the video app's unnamed.Lookups (plain, made from the tree's uses).
package unnamed;

public class Lookups {
    public Lookups(Object... args) {}
    public static unnamed.Lookups.FindByIdResult findById(Object... args) { return null; }
    public static class FindByIdResult {
        public FindByIdResult(Object... args) {}
        public <R> R orElseThrow(Object... args) { return null; }
    }

}
