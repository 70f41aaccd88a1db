// Generated stand-in for the video app's unnamed.AccountRequests (plain, made from the tree's uses).
package unnamed;

public class AccountRequests {
    public AccountRequests(Object... args) {}
    public static unnamed.AccountRequests.CreateResult create(Object... args) { return null; }
    public static class CreateResult {
        public CreateResult(Object... args) {}
        public unnamed.AccountRequests.CreateResult.SetListenerResult setListener(Object... args) { return null; }
        public static class SetListenerResult {
            public SetListenerResult(Object... args) {}
            public unnamed.AccountRequests.CreateResult.SetListenerResult.SetConfigResult setConfig(Object... args) { return null; }
            public static class SetConfigResult {
                public SetConfigResult(Object... args) {}
                public <R> R setAccountName(Object... args) { return null; }
            }

        }

    }

}
