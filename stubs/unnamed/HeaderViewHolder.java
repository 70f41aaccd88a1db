// Generated stand-in for the video app's unnamed.HeaderViewHolder (plain, made from the tree's uses).
package unnamed;

public class HeaderViewHolder extends unnamed.BaseViewHolder {
    public HeaderViewHolder(Object... args) {}
}
