// Generated stand-in for the video app's unnamed.EditorTextWatcher (plain, made from the tree's uses).
package unnamed;

public class EditorTextWatcher implements android.text.TextWatcher {
    public EditorTextWatcher(Object... args) {}
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    public void afterTextChanged(android.text.Editable s) {}
}
