// Generated stand-in for the video app's android.support.v7.widget.AppCompatEditText (plain, made from the tree's uses).
package android.support.v7.widget;

public class AppCompatEditText extends android.widget.EditText {
    /**
     * Drops its arguments; the context passed up is null.
     */
    public AppCompatEditText(Object... args) { super((android.content.Context) null); }
}
