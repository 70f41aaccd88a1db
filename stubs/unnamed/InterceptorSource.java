// Generated stand-in for the video app's unnamed.InterceptorSource (plain, made from the tree's uses).
package unnamed;

public class InterceptorSource {
    public InterceptorSource(Object... args) {}
}
