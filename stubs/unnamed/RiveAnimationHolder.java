// Generated stand-in for the video app's unnamed.RiveAnimationHolder (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationHolder {
    public app.rive.core.CommandQueue commandQueue;
    public java.lang.Object queueLock;
    public app.rive.runtime.kotlin.core.File riveFile;
    public RiveAnimationHolder(Object... args) {}
}
