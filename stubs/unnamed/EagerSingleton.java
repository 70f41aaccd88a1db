// Generated stand-in for the video app's unnamed.EagerSingleton (plain, made from the tree's uses).
package unnamed;

public class EagerSingleton {
    public EagerSingleton(Object... args) {}
}
