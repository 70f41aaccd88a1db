// Generated stand-in for the video app's unnamed.AccountStores (plain, made from the tree's uses).
package unnamed;

public class AccountStores {
    public AccountStores(Object... args) {}
    public unnamed.AccountStores.CurrentResult current(Object... args) { return null; }
    public unnamed.AccountStores.ForIdentityResult forIdentity(Object... args) { return null; }
    public static class CurrentResult {
        public CurrentResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class ForIdentityResult {
        public ForIdentityResult(Object... args) {}
        public unnamed.AccountStores.ForIdentityResult.ComposeResult compose(Object... args) { return null; }
        public static class ComposeResult {
            public ComposeResult(Object... args) {}
            public unnamed.AccountStores.ForIdentityResult.ComposeResult.OfTypeResult ofType(Object... args) { return null; }
            public static class OfTypeResult {
                public OfTypeResult(Object... args) {}
                public unnamed.AccountStores.ForIdentityResult.ComposeResult.OfTypeResult filter(Object... args) { return null; }
                public <R> R map(Object... args) { return null; }
            }

        }

    }

}
