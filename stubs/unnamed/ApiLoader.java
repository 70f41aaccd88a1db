// Generated stand-in for the video app's unnamed.ApiLoader (plain, made from the tree's uses).
package unnamed;

public class ApiLoader {
    public ApiLoader(Object... args) {}
}
