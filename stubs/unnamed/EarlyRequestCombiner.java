// Generated stand-in for the video app's unnamed.EarlyRequestCombiner (plain, made from the tree's uses).
package unnamed;

public class EarlyRequestCombiner {
    public EarlyRequestCombiner(Object... args) {}
}
