// Generated stand-in for the video app's unnamed.PairingActionSource (plain, made from the tree's uses).
package unnamed;

public class PairingActionSource {
    public unnamed.PairingActionSource.HandlerProviderValue handlerProvider;
    public PairingActionSource(Object... args) {}
    public static class HandlerProviderValue {
        public HandlerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
