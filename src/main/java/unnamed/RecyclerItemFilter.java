/*
 * Decides for each adapter position whether an item is shown, hiding positions whose view type
 * equals the type registered for a default ElementsItem.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerItemFilter implements ItemFilter {
   private static final ElementsItem defaultKey = new ElementsItem(ElementsTemplate.DEFAULT);

   private final RecyclerView recyclerView;

   private final int hiddenViewType;

   public RecyclerItemFilter(RecyclerView recyclerView, ViewTypeRegistry viewTypes) {
      this.recyclerView = recyclerView;
      this.hiddenViewType = viewTypes.getViewType(defaultKey);
   }

   @Override
   public final boolean shouldDisplayItem(int position) {
      nw adapter = this.recyclerView.l;
      if (adapter == null) {
         // With no adapter set, every position is shown.
         return true;
      }
      return adapter.e(position) != this.hiddenViewType;
   }
}
