// Generated stand-in for the video app's unnamed.ResizeRepository (plain, made from the tree's uses).
package unnamed;

public class ResizeRepository {
    public unnamed.ResizeRepository.SourcesProviderValue sourcesProvider;
    public ResizeRepository(Object... args) {}
    public unnamed.EventStream changes(Object... args) { return null; }
    public static class SourcesProviderValue {
        public SourcesProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
