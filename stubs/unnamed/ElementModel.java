// Generated stand-in for the video app's unnamed.ElementModel (plain, made from the tree's uses).
package unnamed;

public class ElementModel extends unnamed.ElementData {
    public static unnamed.ElementModel DEFAULT;
    public static unnamed.ElementModel defaultInstance;
    public ElementModel(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
