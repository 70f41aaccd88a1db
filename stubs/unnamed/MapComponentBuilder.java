// Generated stand-in for the video app's unnamed.MapComponentBuilder (plain, made from the tree's uses).
package unnamed;

public class MapComponentBuilder {
    public java.lang.Object activityComponent;
    public java.lang.Object appComponent;
    public android.content.Context context;
    public java.lang.Object moduleComponent;
    public java.lang.Object providers;
    public java.lang.Object secondaryProviders;
    public MapComponentBuilder(Object... args) {}
}
