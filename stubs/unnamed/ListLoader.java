// Generated stand-in for the video app's unnamed.ListLoader (plain, made from the tree's uses).
package unnamed;

public class ListLoader {
    public unnamed.ListLoader.ActiveValue active;
    public unnamed.ListLoader.ExecutorValue executor;
    public java.lang.Object latestList;
    public unnamed.ResultProvider resultProvider;
    public ListLoader(Object... args) {}
    public <R> R dispatchList(Object... args) { return null; }
    public static class ActiveValue {
        public ActiveValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
