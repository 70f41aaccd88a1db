// Generated stand-in for the video app's unnamed.PlayerApi (plain, made from the tree's uses).
package unnamed;

public class PlayerApi {
    public unnamed.PlayerApi.PlayerStreamValue playerStream;
    public PlayerApi(Object... args) {}
    public unnamed.PlayerApi.GetSessionResult getSession(Object... args) { return null; }
    public static class GetSessionResult {
        public unnamed.PlayerApi.GetSessionResult.StateStreamValue stateStream;
        public GetSessionResult(Object... args) {}
        public static class StateStreamValue {
            public StateStreamValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class PlayerStreamValue {
        public PlayerStreamValue(Object... args) {}
        public unnamed.PlayerApi.PlayerStreamValue.ObserveStateChangesResult observeStateChanges(Object... args) { return null; }
        public static class ObserveStateChangesResult {
            public ObserveStateChangesResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
