// Generated stand-in for the video app's unnamed.TouchListenerWrapper (plain, made from the tree's uses).
package unnamed;

public class TouchListenerWrapper {
    public java.lang.Object target;
    public TouchListenerWrapper(Object... args) {}
}
