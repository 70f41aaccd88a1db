// Generated stand-in for the video app's unnamed.AssetSelectionState (plain, made from the tree's uses).
package unnamed;

public class AssetSelectionState {
    public static unnamed.AssetSelectionState ASSET_ITEM_SELECTED_STATE_UNSELECTED;
    public AssetSelectionState(Object... args) {}
}
