// Generated stand-in for the video app's unnamed.DefaultBinding (plain, made from the tree's uses).
package unnamed;

public class DefaultBinding {
    public Object component;
    public static Object configReceiver;
    public static Object target;
    public DefaultBinding(Object... args) {}
}
