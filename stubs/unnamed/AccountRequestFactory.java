// Generated stand-in for the video app's unnamed.AccountRequestFactory (plain, made from the tree's uses).
package unnamed;

public class AccountRequestFactory {
    public AccountRequestFactory(Object... args) {}
    public unnamed.AccountRequestFactory.ForAccountResult forAccount(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public unnamed.AccountRequestFactory.ForAccountResult.WithKeyResult withKey(Object... args) { return null; }
        public static class WithKeyResult {
            public WithKeyResult(Object... args) {}
            public unnamed.AccountRequestFactory.ForAccountResult.WithKeyResult.OfTypeResult ofType(Object... args) { return null; }
            public static class OfTypeResult {
                public OfTypeResult(Object... args) {}
                public unnamed.AccountRequestFactory.ForAccountResult.WithKeyResult.OfTypeResult onError(Object... args) { return null; }
                public unnamed.AccountRequestFactory.ForAccountResult.WithKeyResult.OfTypeResult onFinally(Object... args) { return null; }
                public unnamed.AccountRequestFactory.ForAccountResult.WithKeyResult.OfTypeResult onSuccess(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
