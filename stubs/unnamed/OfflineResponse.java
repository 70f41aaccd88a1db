// Generated stand-in for the video app's unnamed.OfflineResponse (plain, made from the tree's uses).
package unnamed;

public class OfflineResponse {
    public static unnamed.OfflineResponse DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public OfflineResponse(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
