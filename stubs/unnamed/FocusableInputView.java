// Generated stand-in for the video app's unnamed.FocusableInputView (plain, made from the tree's uses).
package unnamed;

public class FocusableInputView {
    public FocusableInputView(Object... args) {}
    public <R> R clearFocus(Object... args) { return null; }
    public boolean isFocused(Object... args) { return false; }
}
