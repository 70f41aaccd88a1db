// Generated stand-in for the video app's unnamed.AppMetadata (plain, made from the tree's uses).
package unnamed;

public class AppMetadata extends com.google.android.libraries.blocks.runtime.BaseClient {
    public AppMetadata(Object... args) {}
}
