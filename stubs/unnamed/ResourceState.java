// Stand-in for the video app's renamed Compose state of a loaded resource (plain).
package unnamed;

public interface ResourceState {
}
