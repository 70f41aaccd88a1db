// Generated stand-in for the video app's unnamed.AccountServiceRequestAggregator (plain, made from the tree's uses).
package unnamed;

public class AccountServiceRequestAggregator {
    public java.lang.Object accountLogger;
    public java.lang.Object accountRepository;
    public java.lang.Object accountStateSource;
    public java.lang.Object accountsProvider;
    public java.lang.Object componentProvider;
    public java.lang.Object featureFlags;
    public java.lang.Object itemLookup;
    public java.lang.Object itemStateProvider;
    public java.lang.Object requestHandler;
    public java.lang.Object settingsHolder;
    public AccountServiceRequestAggregator(Object... args) {}
    public <R> R addRequest(Object... args) { return null; }
    public <R> R deliver(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public static unnamed.AccountServiceRequestAggregator.FromResult from(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public static boolean isValid(Object... args) { return false; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public static class FromResult {
        public FromResult(Object... args) {}
        public <R> R result(Object... args) { return null; }
    }

}
