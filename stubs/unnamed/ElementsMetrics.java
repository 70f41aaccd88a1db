// Generated stand-in for the video app's unnamed.ElementsMetrics (plain, made from the tree's uses).
package unnamed;

public class ElementsMetrics {
    public ElementsMetrics(Object... args) {}
}
