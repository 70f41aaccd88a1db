// Generated stand-in for the video app's unnamed.NewRecordingViewHolder (plain, made from the tree's uses).
package unnamed;

public class NewRecordingViewHolder extends unnamed.BaseViewHolder {
    public static int TYPE;
    public NewRecordingViewHolder(Object... args) {}
    public static class ItemViewValue {
        public ItemViewValue(Object... args) {}
    }

}
