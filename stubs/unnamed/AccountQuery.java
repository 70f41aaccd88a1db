// Generated stand-in for the video app's unnamed.AccountQuery (plain, made from the tree's uses).
package unnamed;

public class AccountQuery {
    public AccountQuery(Object... args) {}
    public unnamed.AccountStore.ForAccountResult.ObserveResult observe(Object... args) { return null; }
    public unnamed.AccountQuery.OfTypeResult ofType(Object... args) { return null; }
    public unnamed.AccountQuery.WithKeyResult withKey(Object... args) { return null; }
    public static class OfTypeResult {
        public OfTypeResult(Object... args) {}
        public unnamed.AccountQuery.OfTypeResult.ObserveAllResult observeAll(Object... args) { return null; }
        public static class ObserveAllResult {
            public ObserveAllResult(Object... args) {}
            public unnamed.AccountQuery.OfTypeResult.ObserveAllResult.FlatMapResult flatMap(Object... args) { return null; }
            public static class FlatMapResult {
                public FlatMapResult(Object... args) {}
                public unnamed.AccountQuery.OfTypeResult.ObserveAllResult.FlatMapResult concatMap(Object... args) { return null; }
                public unnamed.AccountQuery.OfTypeResult.ObserveAllResult.FlatMapResult map(Object... args) { return null; }
                public <R> R toSingle(Object... args) { return null; }
            }

        }

    }

    public static class WithKeyResult {
        public WithKeyResult(Object... args) {}
        public unnamed.AccountQuery.WithKeyResult.OfClassResult ofClass(Object... args) { return null; }
        public static class OfClassResult {
            public OfClassResult(Object... args) {}
            public <R> R fetch(Object... args) { return null; }
        }

    }

}
