// Generated stand-in for the video app's unnamed.MapProviderComponent (plain, made from the tree's uses).
package unnamed;

public class MapProviderComponent {
    public MapProviderComponent(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
