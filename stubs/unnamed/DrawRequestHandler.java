// Generated stand-in for the video app's unnamed.DrawRequestHandler (plain, made from the tree's uses).
package unnamed;

public class DrawRequestHandler {
    public DrawRequestHandler(Object... args) {}
}
