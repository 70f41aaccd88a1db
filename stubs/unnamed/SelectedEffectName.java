// Generated stand-in for the video app's unnamed.SelectedEffectName (plain, made from the tree's uses).
package unnamed;

public class SelectedEffectName extends unnamed.BasicEffectName {
    public SelectedEffectName(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
