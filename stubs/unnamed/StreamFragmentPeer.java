// Generated stand-in for the video app's unnamed.StreamFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class StreamFragmentPeer {
    public unnamed.StreamFragmentPeer.ControllerValue controller;
    public unnamed.StreamFragmentPeer.FragmentValue fragment;
    public StreamFragmentPeer(Object... args) {}
    public static <R> R cropThumbnail(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public <R> R hide(Object... args) { return null; }
        public <R> R show(Object... args) { return null; }
    }

    public static class FragmentValue {
        public android.view.View rootView;
        public FragmentValue(Object... args) {}
    }

}
