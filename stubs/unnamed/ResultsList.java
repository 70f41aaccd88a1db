// Generated stand-in for the video app's unnamed.ResultsList (plain, made from the tree's uses).
package unnamed;

public class ResultsList {
    public static int DEFAULT_INSTANCE;
    public static Object j;
    public ResultsList(Object... args) {}
}
