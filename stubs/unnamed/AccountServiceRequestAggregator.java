// Generated stand-in for the video app's unnamed.AccountServiceRequestAggregator (plain, made from the tree's uses).
package unnamed;

public class AccountServiceRequestAggregator {
    public Object accountLogger;
    public Object accountRepository;
    public Object accountStateSource;
    public Object accountsProvider;
    public Object componentProvider;
    public Object featureFlags;
    public Object itemLookup;
    public Object itemStateProvider;
    public Object requestHandler;
    public Object settingsHolder;
    public AccountServiceRequestAggregator(Object... args) {}
    public static <R> R addRequest(Object... args) { return null; }
    public <R> R deliver(Object... args) { return null; }
    public static <R> R execute(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R handle(Object... args) { return null; }
    public static <R> R isValid(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
}
