// Generated stand-in for the video app's unnamed.ApiHelper (plain, made from the tree's uses).
package unnamed;

public class ApiHelper {
    public ApiHelper(Object... args) {}
}
