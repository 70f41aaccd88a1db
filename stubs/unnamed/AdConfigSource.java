// Generated stand-in for the video app's unnamed.AdConfigSource (plain, made from the tree's uses).
package unnamed;

public class AdConfigSource {
    public AdConfigSource(Object... args) {}
    public unnamed.AdConfigSource.GetStateResult getState(Object... args) { return null; }
    public static class GetStateResult {
        public GetStateResult(Object... args) {}
        public boolean isSuppressed(Object... args) { return false; }
    }

}
