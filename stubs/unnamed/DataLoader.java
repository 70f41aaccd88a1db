// Generated stand-in for the video app's unnamed.DataLoader (plain, made from the tree's uses).
package unnamed;

public class DataLoader {
    public DataLoader(Object... args) {}
    public static <R> R loadAll(Object... args) { return null; }
    public static <R> R loadFirst(Object... args) { return null; }
    public static <R> R loadLatest(Object... args) { return null; }
    public static <R> R loadNext(Object... args) { return null; }
}
