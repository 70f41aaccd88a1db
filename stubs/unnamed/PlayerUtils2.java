// Stand-in for the video app's player statics that SwitchingProvider6, PlaybackOverlay and DependencyProvider call under the name PlayerUtils
// (a state binding, request options, a player, a sized image uri): the tree's PlayerUtils lacks them (plain).
package unnamed;

public class PlayerUtils2 {
    public static <R> R createStateBinding(Object... args) { return null; }
    public static <R> R createOptions(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static android.net.Uri imageUri(Object thumbnail, int width, int height) { return null; }
}
