// Generated stand-in for the video app's unnamed.PingHandlerBinding (plain, made from the tree's uses).
package unnamed;

public class PingHandlerBinding {
    public PingHandlerBinding(Object... args) {}
}
