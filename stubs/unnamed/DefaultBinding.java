// Generated stand-in for the video app's unnamed.DefaultBinding (plain, made from the tree's uses).
package unnamed;

public class DefaultBinding extends unnamed.ComponentHolder {
    public java.lang.Object component;
    public java.lang.Object configReceiver;
    public java.lang.Object target;
    public DefaultBinding(Object... args) {}
    public <R> R provideValue(Object... args) { return null; }
}
