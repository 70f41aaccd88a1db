/*
 * Adapts an ItemSource to a list-view BaseAdapter, creating views through a PresenterRegistry and
 * binding each item through a RenderContext stored on its view. Every source change callback
 * becomes a full notifyDataSetChanged, so range information is discarded. setDataSource moves
 * observation from the old source to the new one; until it is called, the empty source makes
 * getCount return 0. getView creates or reuses a presenter, resets its context, lets the binder
 * group and the source fill the context, binds the item, then calls each bind listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class PresenterListAdapter extends BaseAdapter implements PresenterAdapter, SourceObserver {
   private final HashSet listeners;
   private ItemSource dataSource;
   private final PresenterRegistry itemTypes;
   private final Map viewCache;
   public final ContextBinderGroup itemObserver;

   public PresenterListAdapter(UploadHelper uploadHelper, PresenterRegistry itemTypes) {
      ItemSource emptySource = EmptyItemSource.instance;
      this.viewCache = new WeakHashMap<>();
      this.itemObserver = new ContextBinderGroup();
      this.itemTypes = itemTypes;
      this.dataSource = emptySource;
      HashSet listeners = new HashSet<>();
      this.listeners = listeners;
      // The set starts with one listener built from the upload helper, so every bound item is
      // reported to it.
      listeners.add(new HelperItemListener(uploadHelper, 1));
   }

   @Override
   public final void onItemRangeChanged(int positionStart, int itemCount) {
      this.notifyDataSetChanged();
   }

   @Override
   public final void registerRenderer(ContextBinder binder) {
      throw null;
   }

   @Override
   public final void onDataInvalidated() {
   }

   @Override
   public final int getCount() {
      return this.dataSource.size();
   }

   @Override
   public final Object getItem(int position) {
      return this.dataSource.getItem(position);
   }

   @Override
   public final long getItemId(int position) {
      return this.dataSource.getItemId(position);
   }

   @Override
   public final int getItemViewType(int position) {
      // Registry type -1 maps to 0 and every other type shifts up by one, e.g. registry type 2
      // becomes 3; this matches getViewTypeCount adding one slot.
      int viewType = this.itemTypes.getViewType(this.getItem(position));
      if (viewType != -1) {
         return viewType + 1;
      } else {
         return 0;
      }
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      Object item = this.getItem(position);
      if (this.isFallbackType(position)) {
         convertView = (View)this.viewCache.get(item);
      }

      ItemPresenter presenter;
      View itemView;
      if (convertView == null) {
         PresenterRegistry itemTypes = this.itemTypes;
         int viewType = itemTypes.getViewType(item);
         if (viewType != -1) {
            presenter = itemTypes.createPresenter(viewType, parent);
         } else {
            // Items with no registered type get an EmptyPresenter so the list still has a view for
            // them.
            presenter = new EmptyPresenter(parent.getContext());
         }

         View presenterView = presenter.getView();
         // Storing the presenter on its view lets a recycled convertView recover it through
         // Assertions.getPresenter.
         Assertions.setPresenter(presenterView, presenter, viewType);
         ViewGroup.LayoutParams layoutParams = presenterView.getLayoutParams();
         // Params of another class are replaced with AbsListView params of the same width and
         // height, the kind of params a list view uses for its children.
         if (layoutParams != null && !(layoutParams instanceof AbsListView.LayoutParams)) {
            presenterView.setLayoutParams(new AbsListView.LayoutParams(layoutParams.width, layoutParams.height));
         }

         itemView = presenter.getView();
      } else {
         presenter = Assertions.getPresenter(convertView);
         itemView = convertView;
      }

      View boundView = presenter.getView();
      RenderContext context;
      if (boundView != null) {
         context = Assertions.getRenderContext(boundView);
      } else {
         context = null;
      }

      if (context == null) {
         context = new RenderContext();
         Assertions.setRenderContext(boundView, context);
      }

      // The context is cleared on every bind because a recycled view still carries values from its
      // previous item.
      context.clear();
      context.put("position", position);
      // The binder group and the source fill the context before the presenter binds, so the
      // presenter sees their values.
      this.itemObserver.bindTo(context, this.dataSource, position);
      this.dataSource.bindContext(context, position);
      presenter.bindItem(context, item);
      for (ItemBindListener listener : (HashSet<ItemBindListener>)this.listeners) {
         listener.onBind(presenter, item);
      }

      if (this.isFallbackType(position)) {
         this.viewCache.put(item, itemView);
      }

      return itemView;
   }

   @Override
   public final int getViewTypeCount() {
      return this.itemTypes.getViewTypeCount() + 1;
   }

   public final void setDataSource(ItemSource dataSource) {
      // A null source throws here, before the old source is detached.
      dataSource.getClass();
      // The old source is detached first so that it stops notifying this adapter after the switch.
      this.dataSource.removeObserver(this);
      this.dataSource = dataSource;
      dataSource.addObserver(this);
      this.notifyDataSetChanged();
   }

   @Override
   public final void addListener(ItemBindListener listener) {
      throw null;
   }

   protected final boolean isFallbackType(int position) {
      if (this.getItemViewType(position) == -1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onChanged() {
      this.notifyDataSetChanged();
   }

   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      this.notifyDataSetChanged();
   }

   @Override
   public final void onItemRangeRemoved(int positionStart, int itemCount) {
      this.notifyDataSetChanged();
   }

   @Override
   public final void notifyDataSetInvalidated() {
      super.notifyDataSetInvalidated();
      // Cached views are dropped along with the invalidated data.
      this.viewCache.clear();
   }

   @Override
   public final void removeListener(ItemBindListener listener) {
      throw null;
   }

   @Override
   public final void onItemRangeMoved(int fromPosition, int toPosition) {
      this.notifyDataSetChanged();
   }
}
