// Generated stand-in for the video app's unnamed.ViewModelLookupSource (plain, made from the tree's uses).
package unnamed;

public class ViewModelLookupSource {
    public ViewModelLookupSource(Object... args) {}
}
