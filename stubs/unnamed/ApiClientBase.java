// Generated stand-in for the video app's unnamed.ApiClientBase (plain, made from the tree's uses).
package unnamed;

public class ApiClientBase {
    public ApiClientBase(Object... args) {}
}
