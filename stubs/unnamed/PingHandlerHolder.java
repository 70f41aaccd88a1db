// Generated stand-in for the video app's unnamed.PingHandlerHolder (plain, made from the tree's uses).
package unnamed;

public class PingHandlerHolder {
    public PingHandlerHolder(Object... args) {}
}
