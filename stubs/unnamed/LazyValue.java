// Generated stand-in for the video app's unnamed.LazyValue (plain, made from the tree's uses).
package unnamed;

public class LazyValue extends unnamed.buwx implements unnamed.ComponentProvider, unnamed.bsja {
    public LazyValue(Object... args) {}
    public <R> R compute(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public unnamed.SystemMediaSelectionController systemMediaSelectionController() { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R value(Object... args) { return null; }
}
