// Generated stand-in for the video app's unnamed.ApiConfig (plain, made from the tree's uses).
package unnamed;

public class ApiConfig {
    public ApiConfig(Object... args) {}
}
