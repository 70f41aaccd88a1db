// Generated stand-in for the video app's unnamed.RequestResultMapper (plain, made from the tree's uses).
package unnamed;

public class RequestResultMapper {
    public RequestResultMapper(Object... args) {}
}
