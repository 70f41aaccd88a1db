// Generated stand-in for the video app's unnamed.VeLogger (plain, made from the tree's uses).
package unnamed;

public class VeLogger {
    public VeLogger(Object... args) {}
    public unnamed.ElementHandle getElement(Object... args) { return null; }
}
