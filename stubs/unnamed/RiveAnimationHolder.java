// Generated stand-in for the video app's unnamed.RiveAnimationHolder (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationHolder {
    public Object commandQueue;
    public Object queueLock;
    public static Object riveFile;
    public RiveAnimationHolder(Object... args) {}
}
