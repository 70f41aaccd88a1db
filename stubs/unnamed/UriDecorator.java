// Generated stand-in for the video app's unnamed.UriDecorator (plain, made from the tree's uses).
package unnamed;

public class UriDecorator {
    public unnamed.UriDecorator.DelegateValue delegate;
    public UriDecorator(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
    public static class DelegateValue {
        public DelegateValue(Object... args) {}
        public <R> R decorate(Object... args) { return null; }
    }

}
