// Stand-in for the video app's renamed Compose runtime composer, handed to composable functions (plain).
package unnamed;

public interface ComposerHandle {
}
