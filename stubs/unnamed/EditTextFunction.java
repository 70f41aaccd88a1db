// Generated stand-in for the video app's unnamed.EditTextFunction (plain, made from the tree's uses).
package unnamed;

public class EditTextFunction {
    public java.lang.Object editText;
    public EditTextFunction(Object... args) {}
}
