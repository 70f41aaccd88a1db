// Generated stand-in for the video app's unnamed.SuccessHandler (plain, made from the tree's uses).
package unnamed;

public class SuccessHandler {
    public SuccessHandler(Object... args) {}
}
