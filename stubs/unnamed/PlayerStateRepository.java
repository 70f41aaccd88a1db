// Generated stand-in for the video app's unnamed.PlayerStateRepository (plain, made from the tree's uses).
package unnamed;

public class PlayerStateRepository {
    public PlayerStateRepository(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R addListenerSupplier(Object... args) { return null; }
    public unnamed.PlayerStateRepository.GetStateResult getState(Object... args) { return null; }
    public unnamed.PlayerStateRepository.ObserveStateResult observeState(Object... args) { return null; }
    public static class GetStateResult {
        public GetStateResult(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }

}
