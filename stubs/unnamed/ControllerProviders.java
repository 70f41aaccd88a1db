// Generated stand-in for the video app's unnamed.ControllerProviders (plain, made from the tree's uses).
package unnamed;

public class ControllerProviders {
    public unnamed.ControllerProviders.RefresherProviderValue refresherProvider;
    public unnamed.ControllerProviders.ResetterProviderValue resetterProvider;
    public ControllerProviders(Object... args) {}
    public static class RefresherProviderValue {
        public RefresherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResetterProviderValue {
        public ResetterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
