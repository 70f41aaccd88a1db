// Generated stand-in for the video app's unnamed.SessionSource (plain, made from the tree's uses).
package unnamed;

public class SessionSource {
    public unnamed.SessionSource.StateStoreValue stateStore;
    public SessionSource(Object... args) {}
    public unnamed.SessionSource.GetSessionHostResult getSessionHost(Object... args) { return null; }
    public unnamed.SessionSource.SessionsResult sessions(Object... args) { return null; }
    public static class GetSessionHostResult {
        public unnamed.SessionSource.GetSessionHostResult.FullScreenStateSourceValue fullScreenStateSource;
        public GetSessionHostResult(Object... args) {}
        public static class FullScreenStateSourceValue {
            public FullScreenStateSourceValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class SessionsResult {
        public SessionsResult(Object... args) {}
        public unnamed.SessionSource.SessionsResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public unnamed.SessionSource.SessionsResult.ObserveOnResult.SwitchMapResult switchMap(Object... args) { return null; }
            public static class SwitchMapResult {
                public SwitchMapResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class StateStoreValue {
        public StateStoreValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

}
