// Generated stand-in for the video app's unnamed.AdHolder (plain, made from the tree's uses).
package unnamed;

public class AdHolder {
    public java.lang.Object ad;
    public unnamed.AdHolder.AdActionHandlerValue adActionHandler;
    public AdHolder(Object... args) {}
    public unnamed.AdHolder.GetDelegateResult getDelegate(Object... args) { return null; }
    public static class AdActionHandlerValue {
        public AdActionHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class GetDelegateResult {
        public GetDelegateResult(Object... args) {}
        public <R> R enqueue(Object... args) { return null; }
        public <R> R enqueueFirst(Object... args) { return null; }
    }

}
