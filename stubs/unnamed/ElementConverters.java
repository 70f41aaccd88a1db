// Generated stand-in for the video app's unnamed.ElementConverters (plain, made from the tree's uses).
package unnamed;

public class ElementConverters {
    public ElementConverters(Object... args) {}
}
