// Generated stand-in for the video app's unnamed.ApiListResponse (plain, made from the tree's uses).
package unnamed;

public class ApiListResponse {
    public ApiListResponse(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
}
