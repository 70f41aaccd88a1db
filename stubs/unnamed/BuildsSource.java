// Generated stand-in for the video app's unnamed.BuildsSource (plain, made from the tree's uses).
package unnamed;

public class BuildsSource {
    public BuildsSource(Object... args) {}
}
