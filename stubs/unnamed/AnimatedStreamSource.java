// Generated stand-in for the video app's unnamed.AnimatedStreamSource (plain, made from the tree's uses).
package unnamed;

public class AnimatedStreamSource {
    public unnamed.AnimatedStreamSource.DelegateValue delegate;
    public AnimatedStreamSource(Object... args) {}
    public static class DelegateValue {
        public DelegateValue(Object... args) {}
        public <R> R observeLayoutChanges(Object... args) { return null; }
    }

}
