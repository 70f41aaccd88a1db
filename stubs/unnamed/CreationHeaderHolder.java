// Generated stand-in for the video app's unnamed.CreationHeaderHolder (plain, made from the tree's uses).
package unnamed;

public class CreationHeaderHolder {
    public android.content.Context context;
    public unnamed.IconTableSource iconTable;
    public CreationHeaderHolder(Object... args) {}
}
