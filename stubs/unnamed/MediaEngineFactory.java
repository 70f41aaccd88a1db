// Generated stand-in for the video app's unnamed.MediaEngineFactory (plain, made from the tree's uses).
package unnamed;

public class MediaEngineFactory {
    public Object flags;
    public Object flagsProvider;
    public Object logContext;
    public static Object logger;
    public MediaEngineFactory(Object... args) {}
    public static <R> R logConfiguration(Object... args) { return null; }
    public <R> R newPlayerBuilder(Object... args) { return null; }
    public <R> R newPresenterBuilder(Object... args) { return null; }
}
