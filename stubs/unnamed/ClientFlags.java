// Generated stand-in for the video app's unnamed.ClientFlags (plain, made from the tree's uses).
package unnamed;

public class ClientFlags extends com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext {
    public boolean enabled;
    public ClientFlags(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    // Used by DefaultOfflineResponseDataStore.kt.
    public boolean isEnabled(long id) { return false; }
}
