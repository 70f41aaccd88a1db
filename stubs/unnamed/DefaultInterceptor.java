// Generated stand-in for the video app's unnamed.DefaultInterceptor (plain, made from the tree's uses).
package unnamed;

public class DefaultInterceptor {
    public DefaultInterceptor(Object... args) {}
}
