// Generated stand-in for the video app's unnamed.ObakeHandler (plain, made from the tree's uses).
package unnamed;

public class ObakeHandler {
    public ObakeHandler(Object... args) {}
}
