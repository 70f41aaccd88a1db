// Generated stand-in for the video app's unnamed.ContentStoreRegistry (plain, made from the tree's uses).
package unnamed;

public class ContentStoreRegistry {
    public ContentStoreRegistry(Object... args) {}
    public unnamed.ContentStoreRegistry.ForIdentityResult forIdentity(Object... args) { return null; }
    public static class ForIdentityResult {
        public ForIdentityResult(Object... args) {}
        public <R> R pendingEdits(Object... args) { return null; }
    }

}
