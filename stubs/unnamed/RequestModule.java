// Generated stand-in for the video app's unnamed.RequestModule (plain, made from the tree's uses).
package unnamed;

public class RequestModule {
    public RequestModule(Object... args) {}
}
