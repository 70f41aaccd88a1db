// Generated stand-in for the video app's unnamed.ApiRequestRunner (plain, made from the tree's uses).
package unnamed;

public class ApiRequestRunner {
    public ApiRequestRunner(Object... args) {}
}
