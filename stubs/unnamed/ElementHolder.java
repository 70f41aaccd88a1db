// Generated stand-in for the video app's unnamed.ElementHolder (plain, made from the tree's uses).
package unnamed;

public class ElementHolder {
    public Object index;
    public Object ingredient;
    public Object inputIngredientIndexes;
    public boolean node;
    public Object reason;
    public Object reasons;
    public Object renderer;
    public Object state;
    public ElementHolder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R retainedState(Object... args) { return null; }
    public <R> R setFailureReason(Object... args) { return null; }
    public <R> R setIndex(Object... args) { return null; }
    public <R> R setInputIngredientIndexes(Object... args) { return null; }
    public static <R> R toRatio(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
}
