// Generated stand-in for the video app's unnamed.SectionResponse (plain, made from the tree's uses).
package unnamed;

public class SectionResponse {
    public static Object payload;
    public static Object status;
    public SectionResponse(Object... args) {}
}
