// Generated stand-in for the video app's unnamed.IdleHandlerHolder (plain, made from the tree's uses).
package unnamed;

public class IdleHandlerHolder {
    public java.lang.Object idleHandler;
    public boolean suspended;
    public IdleHandlerHolder(Object... args) {}
}
