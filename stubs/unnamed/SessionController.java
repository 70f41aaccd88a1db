// Generated stand-in for the video app's unnamed.SessionController (plain, made from the tree's uses).
package unnamed;

public class SessionController {
    public boolean active;
    public java.lang.Object endSignal;
    public unnamed.SessionController.IdentityValue identity;
    public unnamed.SessionController.InitializationValue initialization;
    public unnamed.SessionController.LoadStateValue loadState;
    public unnamed.SessionController.SessionMonitorValue sessionMonitor;
    public java.lang.Object startSignal;
    public unnamed.SessionController.StoreValue store;
    public SessionController(Object... args) {}
    public unnamed.SessionController.ObserveEndResult observeEnd(Object... args) { return null; }
    public unnamed.SessionController.ObserveStartResult observeStart(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onPlayRequested(Object... args) { return null; }
    public <R> R onResult(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R startSession(Object... args) { return null; }
    public static class IdentityValue {
        public IdentityValue(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

    public static class InitializationValue {

        public <R> R aF(Object... args) { return null; }
        public InitializationValue(Object... args) {}
    }

    public static class LoadStateValue {
        public LoadStateValue(Object... args) {}
        public boolean isLoaded(Object... args) { return false; }
    }

    public static class ObserveEndResult {

        public <R> R aF(Object... args) { return null; }
        public ObserveEndResult(Object... args) {}
    }

    public static class ObserveStartResult {

        public <R> R aF(Object... args) { return null; }
        public ObserveStartResult(Object... args) {}
    }

    public static class SessionMonitorValue {
        public unnamed.SessionController.SessionMonitorValue.SessionHolderValue sessionHolder;
        public SessionMonitorValue(Object... args) {}
        public static class SessionHolderValue {
            public java.lang.Object value;
            public SessionHolderValue(Object... args) {}
        }

    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R lookup(Object... args) { return null; }
    }

}
