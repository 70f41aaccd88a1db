// Generated stand-in for the video app's unnamed.ElementLogging (plain, made from the tree's uses).
package unnamed;

public class ElementLogging {
    public ElementLogging(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R logCreated(Object... args) { return null; }
    public <R> R logToggled(Object... args) { return null; }
    public <R> R setToggled(Object... args) { return null; }
}
