// Generated stand-in for the video app's unnamed.ApiRequestFactory (plain, made from the tree's uses).
package unnamed;

public class ApiRequestFactory {
    public ApiRequestFactory(Object... args) {}
}
