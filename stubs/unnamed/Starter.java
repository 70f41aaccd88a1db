// Generated stand-in for the video app's unnamed.Starter (plain, made from the tree's uses).
package unnamed;

public class Starter {
    public unnamed.Starter.AccountProviderValue accountProvider;
    public unnamed.Starter.HandlerValue handler;
    public Starter(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class AccountProviderValue {
        public AccountProviderValue(Object... args) {}
        public <R> R getAccount(Object... args) { return null; }
    }

    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
