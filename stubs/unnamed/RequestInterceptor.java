// Generated stand-in for the video app's unnamed.RequestInterceptor (plain, made from the tree's uses).
package unnamed;

public interface RequestInterceptor {
}
