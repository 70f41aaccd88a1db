// Generated stand-in for the video app's unnamed.ElementsBindingConfig (plain, made from the tree's uses).
package unnamed;

public class ElementsBindingConfig {
    public int elementsHandle;
    public Object elementsServices;
    public ElementsBindingConfig(Object... args) {}
}
