// Generated stand-in for the video app's unnamed.CombineAdapter (plain, made from the tree's uses).
package unnamed;

public class CombineAdapter {
    public CombineAdapter(Object... args) {}
}
