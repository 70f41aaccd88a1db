// Stand-in for the video app's adapter delegate that HighlightingAdapterWrapper asks for an
// ItemViewHolder under the name AdapterDelegate: another type than the AdapterDelegate whose holders are
// ItemViewHolderBase (ElementsAdapter's) (plain).
package unnamed;

public interface AdapterDelegate2 {
    default ItemViewHolder createViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
}
