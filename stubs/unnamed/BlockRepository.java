// Generated stand-in for the video app's unnamed.BlockRepository (plain, made from the tree's uses).
package unnamed;

public class BlockRepository {
    public unnamed.BlockRepository.UpdatesValue updates;
    public BlockRepository(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.BlockRepository.UpdatesValue.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
