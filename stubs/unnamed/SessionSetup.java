// Generated stand-in for the video app's unnamed.SessionSetup (plain, made from the tree's uses).
package unnamed;

public class SessionSetup {
    public boolean initialized;
    public unnamed.SessionSetup.PreparerProviderValue preparerProvider;
    public unnamed.SessionSetup.StarterProviderValue starterProvider;
    public SessionSetup(Object... args) {}
    public static class PreparerProviderValue {
        public PreparerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StarterProviderValue {
        public StarterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
