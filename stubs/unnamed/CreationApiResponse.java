// Generated stand-in for the video app's unnamed.CreationApiResponse (plain, made from the tree's uses).
package unnamed;

public class CreationApiResponse {
    public java.lang.Object payload;
    public CreationApiResponse(Object... args) {}
}
