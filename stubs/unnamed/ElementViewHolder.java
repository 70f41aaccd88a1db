// Generated stand-in for the video app's unnamed.ElementViewHolder (plain, made from the tree's uses).
package unnamed;

public class ElementViewHolder extends unnamed.ItemViewHolderBase {
    public java.lang.Object view;
    public ElementViewHolder(Object... args) {}
}
