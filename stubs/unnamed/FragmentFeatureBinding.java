// Generated stand-in for the video app's unnamed.FragmentFeatureBinding (plain, made from the tree's uses).
package unnamed;

public class FragmentFeatureBinding {
    public FragmentFeatureBinding(Object... args) {}
}
