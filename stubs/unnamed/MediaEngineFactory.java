// Generated stand-in for the video app's unnamed.MediaEngineFactory (plain, made from the tree's uses).
package unnamed;

public class MediaEngineFactory {
    public unnamed.SessionConfig flags;
    public unnamed.MediaEngineFactory.FlagsProviderValue flagsProvider;
    public java.lang.Object logContext;
    public static java.lang.Object logger;
    public MediaEngineFactory(Object... args) {}
    public static <R> R logConfiguration(Object... args) { return null; }
    public <R> R newPlayerBuilder(Object... args) { return null; }
    public <R> R newPresenterBuilder(Object... args) { return null; }
    public static class FlagsProviderValue {
        public FlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
