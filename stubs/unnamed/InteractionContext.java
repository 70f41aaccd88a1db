// Generated stand-in for the video app's unnamed.InteractionContext (plain, made from the tree's uses).
package unnamed;

public class InteractionContext {
    public static unnamed.InteractionContext DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public unnamed.banx c;
    public InteractionContext(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
