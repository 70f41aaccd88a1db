// Generated stand-in for the video app's unnamed.FyfDataCollectionInfoProvider (plain, made from the tree's uses).
package unnamed;

public class FyfDataCollectionInfoProvider {
    public android.content.Context context;
    public FyfDataCollectionInfoProvider(Object... args) {}
}
