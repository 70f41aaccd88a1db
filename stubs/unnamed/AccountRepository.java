// Generated stand-in for the video app's unnamed.AccountRepository (plain, made from the tree's uses).
package unnamed;

public class AccountRepository extends unnamed.EntityStore {
    public AccountRepository(Object... args) {}
    public <R> R getAccountKeys(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public static class ZResult {
            public ZResult(Object... args) {}
            public static class AdResult extends unnamed.btpa {
                public AdResult(Object... args) {}
                public unnamed.btpa Z(Object... args) { return null; }
                public <R> R aF(Object... args) { return null; }
                public unnamed.AccountRepository.ObserveResult.ZResult.AdResult v(Object... args) { return null; }
            }

        }

    }

}
