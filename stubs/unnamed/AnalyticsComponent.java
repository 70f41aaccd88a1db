// Generated stand-in for the video app's unnamed.AnalyticsComponent (plain, made from the tree's uses).
package unnamed;

public class AnalyticsComponent {
    public AnalyticsComponent(Object... args) {}
}
