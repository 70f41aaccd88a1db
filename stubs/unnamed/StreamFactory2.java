// Stand-in for the video app's renamed stream helper that ShortsEditViewModel calls as `StreamFactory.fromState(...)` (and
// EmptyOptionalSource as `StreamFactory.defaultStream()`):
// another class than the tree's StreamFactory, a subscription provider (plain).
package unnamed;

public class StreamFactory2 {
    public static unnamed.StreamFactory2.StateStream fromState(Object state) { return null; }
    public static unnamed.btpl defaultStream() { return null; }
    public static class StateStream {
        public StateStream(Object... args) {}
        public unnamed.StreamFactory2.StateStream distinct() { return null; }
        public unnamed.StreamFactory2.StateStream deliverOn(Object scheduler) { return null; }
        public unnamed.SubscriptionHandle listen(Object onNext, Object onError) { return null; }
    }
}
