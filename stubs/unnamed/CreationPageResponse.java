// Generated stand-in for the video app's unnamed.CreationPageResponse (plain, made from the tree's uses).
package unnamed;

public class CreationPageResponse {
    public static java.lang.Object a;
    public CreationPageResponse(Object... args) {}
}
