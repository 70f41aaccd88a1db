// Generated stand-in for the video app's unnamed.EditResult (plain, made from the tree's uses).
package unnamed;

public class EditResult {
    public static unnamed.EditResult DEFAULT_INSTANCE;
    public int resultCase;
    public java.lang.Object resultValue;
    public java.lang.Object status;
    public EditResult(Object... args) {}
}
