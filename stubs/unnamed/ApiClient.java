// Generated stand-in for the video app's unnamed.ApiClient (plain, made from the tree's uses).
package unnamed;

public class ApiClient {
    public java.lang.Object delegate;
    public ApiClient(Object... args) {}
}
