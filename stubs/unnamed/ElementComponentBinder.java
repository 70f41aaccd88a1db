// Generated stand-in for the video app's unnamed.ElementComponentBinder (plain, made from the tree's uses).
package unnamed;

public class ElementComponentBinder {
    public Object alternate;
    public Object componentFactory;
    public unnamed.ElementConfig elementConfig;
    public Object eventHandler;
    public Object logger;
    public boolean standard;
    public Object useAlternate;
    public ElementComponentBinder(Object... args) {}
}
