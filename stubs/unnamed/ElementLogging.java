// Generated stand-in for the video app's unnamed.ElementLogging (plain, made from the tree's uses).
package unnamed;

public class ElementLogging {
    public ElementLogging(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R attachView(Object... args) { return null; }
    public <R> R logAttached(Object... args) { return null; }
    public <R> R logCreated(Object... args) { return null; }
    public <R> R logHidden(Object... args) { return null; }
    public <R> R logImpression(Object... args) { return null; }
    public <R> R logInteraction(Object... args) { return null; }
    public <R> R logShown(Object... args) { return null; }
    public <R> R logToggled(Object... args) { return null; }
    public <R> R setToggled(Object... args) { return null; }
}
