// Generated stand-in for the video app's unnamed.EntitySubscriber (plain, made from the tree's uses).
package unnamed;

public class EntitySubscriber {
    public java.lang.Object scheduler;
    public unnamed.EntitySubscriber.StoreValue store;
    public EntitySubscriber(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public unnamed.EntitySubscriber.StoreValue.ObserveKeyResult observeKey(Object... args) { return null; }
        public static class ObserveKeyResult {
            public ObserveKeyResult(Object... args) {}
            public unnamed.EntitySubscriber.StoreValue.ObserveKeyResult.OfTypeResult ofType(Object... args) { return null; }
            public static class OfTypeResult {
                public OfTypeResult(Object... args) {}
                public <R> R runOn(Object... args) { return null; }
            }

        }

    }

}
