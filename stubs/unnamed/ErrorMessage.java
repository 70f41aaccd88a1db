// Generated stand-in for the video app's unnamed.ErrorMessage (plain, made from the tree's uses).
package unnamed;

public class ErrorMessage {
    public ErrorMessage(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static unnamed.ErrorMessage DEFAULT_INSTANCE;
    public java.lang.Object text;
}
