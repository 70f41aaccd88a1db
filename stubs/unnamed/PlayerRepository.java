// Generated stand-in for the video app's unnamed.PlayerRepository (plain, made from the tree's uses).
package unnamed;

public class PlayerRepository {
    public PlayerRepository(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R addObserver(Object... args) { return null; }
    public unnamed.PlayerRepository.CurrentResult current(Object... args) { return null; }
    public unnamed.PlayerRepository.GetCurrentStateResult getCurrentState(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public unnamed.PlayerRepository.ObserveResult observe(Object... args) { return null; }
    public unnamed.PlayerRepository.ObserveChangesResult observeChanges(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
    public <R> R snapshot(Object... args) { return null; }
    public static class CurrentResult {
        public CurrentResult(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

    public static class GetCurrentStateResult {
        public GetCurrentStateResult(Object... args) {}
        public <R> R isFullscreen(Object... args) { return null; }
        public boolean isWatchPageState(Object... args) { return false; }
    }

    public static class ObserveChangesResult {
        public ObserveChangesResult(Object... args) {}
        public unnamed.PlayerRepository.ObserveChangesResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
    }

}
