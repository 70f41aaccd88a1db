// Generated stand-in for the video app's unnamed.UriDecorator (plain, made from the tree's uses).
package unnamed;

public class UriDecorator {
    public Object delegate;
    public UriDecorator(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
