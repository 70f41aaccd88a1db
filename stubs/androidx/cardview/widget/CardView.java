// Generated stand-in for the video app's androidx.cardview.widget.CardView (plain, made from the tree's uses).
package androidx.cardview.widget;

public class CardView {
    public CardView(Object... args) {}
    public <R> R f(Object... args) { return null; }
}
