// Stand-in for the video app's renamed class that ItemComparator orders by its value as `Marker`, which the tree's
// Marker (an empty marker interface) is not: another class that received the same name (plain).
package unnamed;

public class Marker2 {
    public Object value;
}
