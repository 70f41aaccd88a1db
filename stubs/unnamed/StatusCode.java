// Generated stand-in for the video app's unnamed.StatusCode (plain, made from the tree's uses).
package unnamed;

public class StatusCode {
    public static unnamed.StatusCode NONE;
    public static unnamed.StatusCode OK;
    public static java.lang.Object UNAVAILABLE;
    public int number;
    public StatusCode(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public static <R> R fromCode(Object... args) { return null; }
}
