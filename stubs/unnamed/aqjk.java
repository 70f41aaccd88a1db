// Generated stand-in for the video app's unnamed.aqjk (plain, made from the tree's uses).
package unnamed;

public class aqjk {
    public aqjk(Object... args) {}
}
