// Generated stand-in for the video app's unnamed.ContainerRegistry (plain, made from the tree's uses).
package unnamed;

public class ContainerRegistry {
    public ContainerRegistry(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public unnamed.ContainerRegistry.LookupResult lookup(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static class LookupResult {
        public LookupResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
