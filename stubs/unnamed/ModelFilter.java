// Generated stand-in for the video app's unnamed.ModelFilter (plain, made from the tree's uses).
package unnamed;

public class ModelFilter {
    public ModelFilter(Object... args) {}
}
