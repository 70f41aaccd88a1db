// Generated stand-in for the video app's unnamed.IncognitoSession (plain, made from the tree's uses).
package unnamed;

public class IncognitoSession {
    public java.lang.Object accountResolver;
    public unnamed.IncognitoSession.AccountStoreProviderValue accountStoreProvider;
    public unnamed.IncognitoSession.PrefsValue prefs;
    public boolean verbose;
    public IncognitoSession(Object... args) {}
    public <R> R fallback(Object... args) { return null; }
    public <R> R useItem(Object... args) { return null; }
    public static class AccountStoreProviderValue {
        public AccountStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PrefsValue {
        public PrefsValue(Object... args) {}
        public unnamed.IncognitoSession.PrefsValue.EditResult edit(Object... args) { return null; }
        public static class EditResult {
            public EditResult(Object... args) {}
            public unnamed.IncognitoSession.PrefsValue.EditResult.RemoveResult remove(Object... args) { return null; }
            public static class RemoveResult {
                public RemoveResult(Object... args) {}
                public <R> R apply(Object... args) { return null; }
            }

        }

    }

}
