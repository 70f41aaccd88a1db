// Generated stand-in for the video app's unnamed.PushRegistrar (plain, made from the tree's uses).
package unnamed;

public class PushRegistrar {
    public PushRegistrar(Object... args) {}
}
