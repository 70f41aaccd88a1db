// Stand-in for the video app's renamed click listener that its code builds as `new ClickHandler(owner, event, 16)`
// with arguments the tree's ClickHandler does not take: another class that received the same name (plain).
package unnamed;

public class ClickHandler3 implements android.view.View.OnClickListener {
    public ClickHandler3(Object... args) {}
    public void onClick(android.view.View view) {}
}
