// Generated stand-in for the video app's unnamed.SessionHandle (plain, made from the tree's uses).
package unnamed;

public class SessionHandle {
    public SessionHandle(Object... args) {}
    public unnamed.SessionHandle.GetPlayerResult getPlayer(Object... args) { return null; }
    public static class GetPlayerResult {
        public unnamed.SessionHandle.GetPlayerResult.PlayerStreamValue playerStream;
        public GetPlayerResult(Object... args) {}
        public static class PlayerStreamValue {
            public PlayerStreamValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
