// Stand-in for the video app's class that ApplicationComponent.rateLimiterContainer() hands to the activity's DI code (plain).
package unnamed;

public class RateLimiterContainer {
    public RateLimiterContainer(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
