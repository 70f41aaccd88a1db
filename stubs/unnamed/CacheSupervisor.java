// Generated stand-in for the video app's unnamed.CacheSupervisor (plain, made from the tree's uses).
package unnamed;

public class CacheSupervisor {
    public CacheSupervisor(Object... args) {}
}
