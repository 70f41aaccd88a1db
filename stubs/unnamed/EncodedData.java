// Generated stand-in for the video app's unnamed.EncodedData (plain, made from the tree's uses).
package unnamed;

public class EncodedData {
    public static java.lang.Object EMPTY;
    public EncodedData(Object... args) {}
}
