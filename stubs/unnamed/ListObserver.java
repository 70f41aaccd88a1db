// Generated stand-in for the video app's unnamed.ListObserver (plain, made from the tree's uses).
package unnamed;

public interface ListObserver {
    public static final unnamed.ListObserver.EmptyProviderValue emptyProvider = null;
    public default <R> R insertItem(Object... args) { return null; }
    public default void insertItem(unnamed.TrackItem p0, int p1) {}
    public static class EmptyProviderValue {
        public EmptyProviderValue(Object... args) {}
        public <R> R lookup(Object... args) { return null; }
    }

}
