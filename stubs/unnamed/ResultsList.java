// Generated stand-in for the video app's unnamed.ResultsList (plain, made from the tree's uses).
package unnamed;

public class ResultsList {
    public static unnamed.ResultsList DEFAULT_INSTANCE;
    public unnamed.ResultsList.JValue j;
    public ResultsList(Object... args) {}
    public static class JValue {
        public JValue(Object... args) {}
    }

}
