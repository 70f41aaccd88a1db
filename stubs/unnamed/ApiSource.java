// Generated stand-in for the video app's unnamed.ApiSource (plain, made from the tree's uses).
package unnamed;

public class ApiSource {
    public ApiSource(Object... args) {}
}
