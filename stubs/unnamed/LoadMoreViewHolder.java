// Generated stand-in for the video app's unnamed.LoadMoreViewHolder (plain, made from the tree's uses).
package unnamed;

public class LoadMoreViewHolder extends unnamed.BaseViewHolder {
    public LoadMoreViewHolder(Object... args) {}
}
