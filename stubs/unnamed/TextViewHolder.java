// Generated stand-in for the video app's unnamed.TextViewHolder (plain, made from the tree's uses).
package unnamed;

public class TextViewHolder {
    public android.widget.TextView textView;
    public TextViewHolder(Object... args) {}
}
