// Generated stand-in for the video app's unnamed.ResultsList (plain, made from the tree's uses).
package unnamed;

public class ResultsList {
    public static unnamed.ResultsList DEFAULT_INSTANCE;
    public unnamed.ProtobufList j;
    public ResultsList(Object... args) {}

}
