// Generated stand-in for the video app's unnamed.ReelPageRecorder (plain, made from the tree's uses).
package unnamed;

public class ReelPageRecorder {
    public unnamed.ReelPageRecorder.TriggerIdsByPageValue triggerIdsByPage;
    public ReelPageRecorder(Object... args) {}
    public static class TriggerIdsByPageValue {
        public TriggerIdsByPageValue(Object... args) {}
        public unnamed.ReelPageRecorder.TriggerIdsByPageValue.TriggerIdsForPageResult triggerIdsForPage(Object... args) { return null; }
        public static class TriggerIdsForPageResult {
            public TriggerIdsForPageResult(Object... args) {}
            public <R> R add(Object... args) { return null; }
        }

    }

}
