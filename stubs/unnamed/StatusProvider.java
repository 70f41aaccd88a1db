// Generated stand-in for the video app's unnamed.StatusProvider (plain, made from the tree's uses).
package unnamed;

public class StatusProvider {
    public StatusProvider(Object... args) {}
    public unnamed.StatusProvider.GetStatusResult getStatus(Object... args) { return null; }
    public static class GetStatusResult {
        public boolean enabled;
        public GetStatusResult(Object... args) {}
    }

}
