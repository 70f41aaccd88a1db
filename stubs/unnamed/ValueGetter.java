// Generated stand-in for the video app's unnamed.ValueGetter (plain, made from the tree's uses).
package unnamed;

public class ValueGetter {
    public unnamed.ValueGetter.AccountStateValue accountState;
    public unnamed.ValueGetter.StoreValue store;
    public ValueGetter(Object... args) {}
    public static class AccountStateValue {
        public AccountStateValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
