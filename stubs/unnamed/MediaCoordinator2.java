// Stand-in for the video app's renamed class that its DI code builds as `new MediaCoordinator(...)` with arguments the
// tree's MediaCoordinator does not take: another class that received the same name (plain).
package unnamed;

public class MediaCoordinator2 {
    public MediaCoordinator2(Object... args) {}
}
