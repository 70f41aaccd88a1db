// Generated stand-in for the video app's unnamed.SearchHolder (plain, made from the tree's uses).
package unnamed;

public class SearchHolder {
    public unnamed.SearchHolder.RepositoryProviderValue repositoryProvider;
    public unnamed.SearchHolder.SearchStateHolderValue searchStateHolder;
    public SearchHolder(Object... args) {}
    public static class RepositoryProviderValue {
        public RepositoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SearchStateHolderValue {
        public java.lang.Object holder;
        public SearchStateHolderValue(Object... args) {}
    }

}
