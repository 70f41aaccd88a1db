// Generated stand-in for the video app's unnamed.RequestRepository (plain, made from the tree's uses).
package unnamed;

public class RequestRepository {
    public RequestRepository(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
