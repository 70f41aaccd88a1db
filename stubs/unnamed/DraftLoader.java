// Stand-in for the video app's class that ApplicationComponent.draftLoader() hands to the activity's DI code (plain).
package unnamed;

public class DraftLoader {
    public DraftLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
