// Generated stand-in for the video app's unnamed.IoErrorFallback (plain, made from the tree's uses).
package unnamed;

public class IoErrorFallback {
    public IoErrorFallback(Object... args) {}
}
