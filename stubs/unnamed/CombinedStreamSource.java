// Generated stand-in for the video app's unnamed.CombinedStreamSource (plain, made from the tree's uses).
package unnamed;

public class CombinedStreamSource {
    public unnamed.CombinedStreamSource.FirstValue first;
    public java.lang.Object scheduler;
    public java.lang.Object second;
    public CombinedStreamSource(Object... args) {}
    public static class FirstValue {
        public FirstValue(Object... args) {}
        public unnamed.CombinedStreamSource.FirstValue.MergeWithResult mergeWith(Object... args) { return null; }
        public static class MergeWithResult {
            public MergeWithResult(Object... args) {}
            public unnamed.CombinedStreamSource.FirstValue.MergeWithResult.SubscribeOnResult subscribeOn(Object... args) { return null; }
            public static class SubscribeOnResult {
                public SubscribeOnResult(Object... args) {}
                public <R> R share(Object... args) { return null; }
            }

        }

    }

}
