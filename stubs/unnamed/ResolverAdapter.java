// Generated stand-in for the video app's unnamed.ResolverAdapter (plain, made from the tree's uses).
package unnamed;

public class ResolverAdapter {
    public ResolverAdapter(Object... args) {}
}
