// Generated stand-in for the video app's unnamed.ThemeStateModel (plain, made from the tree's uses).
package unnamed;

public class ThemeStateModel {
    public unnamed.ThemeStateModel.ChangesValue changes;
    public ThemeStateModel(Object... args) {}
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public <R> R v(Object... args) { return null; }
    }

}
