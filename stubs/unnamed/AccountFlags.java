// Generated stand-in for the video app's unnamed.AccountFlags (plain, made from the tree's uses).
package unnamed;

public class AccountFlags {
    public static unnamed.AccountFlags.INSTANCEValue INSTANCE;
    public AccountFlags(Object... args) {}
    public boolean isPending(Object... args) { return false; }
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
        public unnamed.AccountFlags.INSTANCEValue.NAResult nA(Object... args) { return null; }
        public static class NAResult {
            public NAResult(Object... args) {}
            public <R> R isEnabled(Object... args) { return null; }
        }

    }

}
