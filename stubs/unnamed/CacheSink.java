// Generated stand-in for the video app's unnamed.CacheSink (plain, made from the tree's uses).
package unnamed;

public class CacheSink {
    public CacheSink(Object... args) {}
}
