// Generated stand-in for the video app's unnamed.LoadingFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class LoadingFragmentPeer {
    public unnamed.LoadingFragmentPeer.FragmentValue fragment;
    public unnamed.LoadingFragmentPeer.InteractionLoggerValue interactionLogger;
    public LoadingFragmentPeer(Object... args) {}
    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public <R> R getContext(Object... args) { return null; }
    }

    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public unnamed.LoadingFragmentPeer.InteractionLoggerValue.ForElementResult forElement(Object... args) { return null; }
        public static class ForElementResult {
            public ForElementResult(Object... args) {}
            public <R> R logShown(Object... args) { return null; }
        }

    }

}
