// Generated stand-in for the video app's unnamed.CombinedDispatcher2 (plain, made from the tree's uses).
package unnamed;

public class CombinedDispatcher2 {
    public Object stream;
    public CombinedDispatcher2(Object... args) {}
}
