// Generated stand-in for the video app's unnamed.SecondaryEntityStores (plain, made from the tree's uses).
package unnamed;

public class SecondaryEntityStores {
    public SecondaryEntityStores(Object... args) {}
    public unnamed.EntityStore forAccount(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public static class ObserveEntityResult {
            public ObserveEntityResult(Object... args) {}
            public unnamed.EntityStore.ObserveEntityResult.JResult J(Object... args) { return null; }
            public unnamed.btpa h(Object... args) { return null; }
            public <R> R transform(Object... args) { return null; }
        }

    }

}
