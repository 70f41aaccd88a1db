// Generated stand-in for the video app's unnamed.StartCreationLoader (plain, made from the tree's uses).
package unnamed;

public class StartCreationLoader {
    public StartCreationLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
