// Generated stand-in for the video app's unnamed.NetworkPreference (plain, made from the tree's uses).
package unnamed;

public class NetworkPreference {
    public NetworkPreference(Object... args) {}
    public unnamed.NetworkPreference.PreferenceResult preference(Object... args) { return null; }
    public static class PreferenceResult {
        public PreferenceResult(Object... args) {}
        public <R> R name(Object... args) { return null; }
    }

}
