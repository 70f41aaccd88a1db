// Generated stand-in for the video app's unnamed.ThreadInterceptor (plain, made from the tree's uses).
package unnamed;

public class ThreadInterceptor {
    public ThreadInterceptor(Object... args) {}
}
