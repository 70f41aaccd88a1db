// Generated stand-in for the video app's unnamed.Interceptor (plain, made from the tree's uses).
package unnamed;

public class Interceptor {
    public Interceptor(Object... args) {}
}
