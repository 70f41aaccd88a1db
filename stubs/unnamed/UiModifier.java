// Stand-in for the video app's renamed Compose UI modifier (plain).
package unnamed;

public interface UiModifier {
}
