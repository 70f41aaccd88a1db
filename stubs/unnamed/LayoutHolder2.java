// Stand-in for the video app's holder of the cinematic background layout that CinematicBackgroundBinder
// reads under the name LayoutHolder: another type than the tree's LayoutHolder interface (plain).
package unnamed;

public class LayoutHolder2 {
    public Object layoutProvider;
}
