// Generated stand-in for the video app's unnamed.AccountState2 (plain, made from the tree's uses).
package unnamed;

public class AccountState2 {
    public unnamed.AccountState2.FiltersValue filters;
    public unnamed.AccountState2.FlagsValue flags;
    public unnamed.AccountState2.LoggerValue logger;
    public AccountState2(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public unnamed.CombinedStream changes(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R observeAccount(Object... args) { return null; }
    public unnamed.CombinedStream observeResponses(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static class FiltersValue {
        public FiltersValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ObserveResponsesResult {
        public ObserveResponsesResult(Object... args) {}
        public static class FirstElementResult {
            public FirstElementResult(Object... args) {}
            public unnamed.AccountState2.ObserveResponsesResult.FirstElementResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R defaultIfEmpty(Object... args) { return null; }
            }

        }

    }

}
