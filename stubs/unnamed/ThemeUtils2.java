// Stand-in for the video app's theme helper that PostsCreationEditorFragment asks for a colour
// attribute as an optional (orElse) under the name ThemeUtils: another class than the ThemeUtils
// whose resolveColor gives an int (plain).
package unnamed;

public class ThemeUtils2 {
    public ThemeUtils2(Object... args) {}
    public static j$.util.Optional resolveColor(Object... args) { return null; }
}
