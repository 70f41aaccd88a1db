// Generated stand-in for the video app's unnamed.EditEndpoint (plain, made from the tree's uses).
package unnamed;

public class EditEndpoint {
    public static unnamed.EditEndpoint DEFAULT;
    public static java.lang.Object extension;
    public EditEndpoint(Object... args) {}
}
