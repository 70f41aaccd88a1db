// Generated stand-in for the video app's unnamed.EffectsWrapper (plain, made from the tree's uses).
package unnamed;

public class EffectsWrapper {
    public static unnamed.EffectsWrapper DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public EffectsWrapper(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
