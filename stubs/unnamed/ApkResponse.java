// Generated stand-in for the video app's unnamed.ApkResponse (plain, made from the tree's uses).
package unnamed;

public class ApkResponse {
    public java.lang.Object payload;
    public ApkResponse(Object... args) {}
}
