// Generated stand-in for the video app's unnamed.ElementHolder (plain, made from the tree's uses).
package unnamed;

public class ElementHolder {
    public java.lang.Object index;
    public j$.util.Optional ingredient;
    public java.lang.Object inputIngredientIndexes;
    public java.lang.Object node;
    public unnamed.NavigationReason reason;
    public unnamed.aydb reasons;
    public unnamed.ElementRenderer renderer;
    public java.lang.Object state;
    public ElementHolder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R retainedState(Object... args) { return null; }
    public <R> R setFailureReason(Object... args) { return null; }
    public <R> R setIndex(Object... args) { return null; }
    public <R> R setInputIngredientIndexes(Object... args) { return null; }
    public static <R> R toRatio(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
