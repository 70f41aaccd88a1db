// Stand-in for the video app's renamed class that its code builds as `new CreationFeatureConfigUpdate(...)` with arguments the
// tree's CreationFeatureConfigUpdate does not take: another class that received the same name (plain).
package unnamed;

public class CreationFeatureConfigUpdate2 {
    public CreationFeatureConfigUpdate2(Object... args) {}
}
