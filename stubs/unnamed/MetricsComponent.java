// Generated stand-in for the video app's unnamed.MetricsComponent (plain, made from the tree's uses).
package unnamed;

public class MetricsComponent {
    public MetricsComponent(Object... args) {}
}
