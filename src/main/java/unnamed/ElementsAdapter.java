/*
 * Adapts an ElementList to an item adapter. It keeps a parallel list of ElementHolder objects
 * whose renderers process each ElementNode at the layout policy's width and height. Holders are
 * created lazily up to the bound or inserted position, rendered on bind or range insertion, and
 * released into a view pool. When the native retain switch is on, pendingAttach and pendingDetach
 * record which holders were rendered since the last savePendingState, so restorePendingState can
 * release the rest. updateSource diffs item keys and applies the result through
 * AdapterUpdateCallback2, and onRangeInserted can request another page from PageState.
 */
package unnamed;

import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

public final class ElementsAdapter extends ItemAdapterBase implements AdapterDelegate {
  public SnapStrategy layoutPolicy;
  public ElementList sourceList;
  /**
   * Holders indexed in step with sourceList; the list may be shorter than sourceList until
   * ensureLoaded extends it.
   */
  public final List elements;
  public final ValueProvider viewPool;
  public PagerListener listener;
  public ItemKeyList items;
  private final ElementsServices services;
  private final ElementIdentity elementId;
  private final boolean retainEnabled;
  /**
   * Holders rendered since the last savePendingState; it is used only when retainEnabled is set.
   */
  private final Set pendingAttach = Assertions.newSet();
  /**
   * Holders moved here by savePendingState and not rendered since; restorePendingState releases
   * them.
   */
  private final Set pendingDetach = Assertions.newSet();
  /**
   * Set once a next-page request is made so that it is not repeated; setPageState and resetScroll
   * clear it.
   */
  private final AtomicBoolean scrollPending = new AtomicBoolean(false);
  private PageState pageState;

  public ElementsAdapter(ElementsServices services, ElementIdentity elementId, SnapStrategy layoutPolicy, ElementList sourceList, List elements) {
    // Switch read as a byte from native configuration memory.
    this.retainEnabled = Memory.peekByte(ElementsServices.nativeConfig().address + 67L) != 0;
    this.services = services;
    this.elementId = elementId;
    this.layoutPolicy = layoutPolicy;
    this.sourceList = sourceList;
    this.elements = elements;
    this.viewPool = new LazySupplier(services, 20);
    // Holders passed in with an existing renderer count as attached, so a later save/restore cycle
    // can release them.
    if (retainEnabled) {
      int i = 0;
      while (i < elements.size()) {
        ElementHolder holder = (ElementHolder) elements.get(i);
        if (holder.renderer != null) {
          pendingAttach.add(holder);
        }
        i++;
      }
    }
  }

  /**
   * Appends holders for every index from the current size through position. For example, size 3
   * and position 5 adds holders for 3, 4 and 5, while a smaller position changes nothing.
   */
  private final void ensureLoaded(int position) {
    List<ElementHolder> list = elements;
    if (position >= list.size()) {
      for (int i = list.size(); i <= position; i++) {
        list.add(i, new ElementHolder(this.sourceList.get(i)));
      }
    }
  }

  @Override
  public final void onRangeInserted(int startPos, int itemCount) {
    // itemCount serves as the last index of the range, inclusive, so holders up to it must exist
    // before the loop reads them.
    ensureLoaded(itemCount);
    for (int i = startPos; i <= itemCount; i++) {
      renderElement((ElementHolder) elements.get(i), true);
    }
    PageState pageState = this.pageState;
    if (pageState != null && pageState.prefetchDistance >= 0) {
      // Counts the items left after the range end. For example, 50 items with end index 44 leave
      // 5, which triggers a request when prefetchDistance is at least 5.
      int totalItems = pageState.itemCount() - (itemCount + 1);
      // Request the next page once, when the end comes within the prefetch distance.
      if (totalItems <= this.pageState.prefetchDistance && scrollPending.compareAndSet(false, true)) {
        ProtoWrapper mediaPickerFakeScrollResult = this.pageState.pendingLoad;
        if (mediaPickerFakeScrollResult != null) {
          // A pending load is dispatched on the shared executor in place of calling requestMore.
          this.services.loadDispatcher().dispatch(mediaPickerFakeScrollResult, ExecutorProvider2.instance().executor());
          return;
        }
        this.pageState.requestMore();
      }
    }
  }

  /**
   * With retention on, rendering a holder marks it attached and takes it out of any pending
   * detach. Each holder gets a renderer only once. With isNew the node is processed
   * asynchronously; otherwise it is processed synchronously, so bindViewHolder can measure the
   * result straight after.
   */
  private final void renderElement(ElementHolder holder, boolean isNew) {
    if (retainEnabled) {
      pendingDetach.remove(holder);
      pendingAttach.add(holder);
    }
    if (holder.renderer == null) {
      ElementRenderer renderer = ElementRenderer.create(((LoggerProvider2) this.services.processorProvider().get()).forElement(this.elementId));
      if (isNew) {
        ((NodeTreeProcessor) renderer.processor()).processAsync((ElementNode) holder.node, this.layoutPolicy.getWidth(), this.layoutPolicy.getHeight(), holder.retainedState());
      } else {
        NodeTreeProcessor proc = (NodeTreeProcessor) renderer.processor();
        ElementNode node = (ElementNode) holder.node;
        int width = this.layoutPolicy.getWidth();
        int height = this.layoutPolicy.getHeight();
        ElementsRetainedState retained = holder.retainedState();
        proc.processSync(node, width, height, retained);
      }
      holder.renderer = renderer;
    }
  }

  @Override
  public final void onRangeRemoved(int startPos, int itemCount) {
    List<ElementHolder> list = elements;
    // Releases holders from startPos through itemCount inclusive, clipped to the last existing
    // index. It passes the flag false and leaves the holders in the list. An empty list gives j =
    // -1, so no holder is released.
    int j = Math.min(itemCount, list.size() - 1);
    for (int i = startPos; i <= j; i++) {
      releaseElement(list.get(i), false);
    }
  }

  @Override
  public final void savePendingState() {
    // Moves every attached holder into the pending-detach set, which starts a new cycle in which
    // renderElement marks re-rendered holders attached again.
    if (retainEnabled) {
      pendingDetach.addAll(pendingAttach);
      pendingAttach.clear();
    }
  }

  @Override
  public final void restorePendingState() {
    if (retainEnabled) {
      Set detach = pendingDetach;
      if (!detach.isEmpty()) {
        for (ElementHolder holder : (Set<ElementHolder>) detach) {
          // Only holders not rendered again since savePendingState remain here; they are released
          // with the flag false.
          holder.release(viewPool, false);
        }
        detach.clear();
      }
    }
  }

  public final void setPageState(PageState pageState) {
    this.pageState = pageState;
    // Clearing the flag lets the new page state trigger its own next-page request.
    scrollPending.set(false);
  }

  public final void updateSource(SnapStrategy layoutPolicy, ElementList sourceList, ItemKeyList items) {
    this.layoutPolicy = layoutPolicy;
    this.sourceList = sourceList;
    // The diff is computed before items is replaced, because StringListDiffCallback reads
    // adapter.items as the old list. sourceList is set first so AdapterUpdateCallback2 builds
    // holders from the new list.
    ListDiff result = ListDiffer.calculateDiff(new StringListDiffCallback(this, items), true);
    this.items = items;
    result.dispatchUpdatesTo(new AdapterUpdateCallback2(this));
  }

  public final void resetScroll() {
    scrollPending.set(false);
  }

  /**
   * Dropping the holder from both sets keeps restorePendingState from releasing it a second time.
   */
  public final void releaseElement(ElementHolder holder, boolean clearRenderer) {
    if (retainEnabled) {
      pendingAttach.remove(holder);
      pendingDetach.remove(holder);
    }
    holder.release(viewPool, clearRenderer);
  }

  /**
   * Holders without a renderer are skipped; their node is processed when renderElement next
   * creates one.
   */
  public final void rebindElement(ElementHolder holder) {
    Object renderer = holder.renderer;
    if (renderer != null) {
      ((NodeTreeProcessor) ((ElementRenderer) renderer).processor()).processAsync((ElementNode) holder.node, this.layoutPolicy.getWidth(), this.layoutPolicy.getHeight(), holder.retainedState());
    }
  }

  public final void clearElements() {
    if (retainEnabled) {
      pendingAttach.clear();
      pendingDetach.clear();
    }
    List<ElementHolder> list = elements;
    if (!list.isEmpty()) {
      // The holders are copied and the list emptied before any release, so elements is already
      // empty while the releases run.
      ArrayList holderList = new ArrayList(list);
      list.clear();
      int size = holderList.size();
      for (int i = 0; i < size; i++) {
        ((ElementHolder) holderList.get(i)).release(viewPool, true);
      }
    }
  }

  @Override
  public final int getItemCount() {
    // Counts sourceList rather than elements, since holders are only created on demand by
    // ensureLoaded.
    ElementList list = sourceList;
    return list == null ? 0 : list.size();
  }

  @Override
  public final void onViewAttached(View view, List list) {
  }

  @Override
  public final ItemViewHolderBase createViewHolder(ViewGroup parent, int viewType) {
    return new ElementViewHolder(new ElementsView(parent.getContext(), 2));
  }

  @Override
  public final void bindViewHolder(ItemViewHolderBase holder, int position) {
    ElementViewHolder elementsViewHolder = (ElementViewHolder) holder;
    // ensureLoaded guarantees that a holder exists at position before it is read.
    ensureLoaded(position);
    ElementHolder elementHolder = (ElementHolder) elements.get(position);
    Object previousRenderer = elementHolder.renderer;
    renderElement(elementHolder, false);
    Object renderer = elementHolder.renderer;
    Size processorSize;
    // A renderer created just now was processed synchronously, so its measured size is read only
    // when a listener can use it. An existing renderer is measured again at the current width and
    // height.
    if (previousRenderer == null) {
      if (listener != null) {
        processorSize = ((NodeTreeProcessor) ((ElementRenderer) renderer).processor()).measuredSize();
      } else {
        processorSize = null;
      }
    } else {
      processorSize = ((NodeTreeProcessor) ((ElementRenderer) renderer).processor()).measure(layoutPolicy.getWidth(), layoutPolicy.getHeight());
    }
    PagerListener listener = this.listener;
    if (listener != null && processorSize != null && ((ElementsPager) listener).sizingMode == 2) {
      SnapStrategy snapStrategy = ((ElementsPager) listener).snapStrategy;
      if (snapStrategy != null) {
        // Track the largest item extent across the scroll axis.
        int height = snapStrategy.isHorizontal() ? processorSize.getHeight() : processorSize.getWidth();
        Integer num = ((ElementsPager) listener).maxItemExtent;
        // The pager's processor gets an ElementSize event only when the extent grows. For example,
        // 120 then 150 sends 150, while a later 100 sends nothing.
        if (num == null || height > num.intValue()) {
          ElementsPager pager = (ElementsPager) listener;
          pager.maxItemExtent = height;
          ElementSize sizeSpec = new ElementSize(((Integer) pager.maxItemExtent).intValue());
          ElementsPagerImpl impl = (ElementsPagerImpl) listener;
          NodeTreeProcessor pagerProcessor = impl.processor;
          if (pagerProcessor != null) {
            pagerProcessor.sendEvent(impl.eventTarget, sizeSpec);
          }
        }
      }
    }
    ElementsView view = (ElementsView) elementsViewHolder.view;
    NodeTreeProcessor proc = view.getActiveProcessor();
    ElementRenderer rndr = (ElementRenderer) renderer;
    // The processor handle is replaced only when the view currently shows a different processor.
    if (!Objects.equals(rndr.processor(), proc)) {
      view.setProcessorHandle(rndr.handle());
    }
    // Horizontal lists pass the position as the second argument and vertical lists as the first.
    if (layoutPolicy.isHorizontal()) {
      view.setAccessibilityPosition(0, position);
      return;
    }
    view.setAccessibilityPosition(position, 0);
  }

  /**
   * Recycling frees the view's resources, while the holder and its renderer stay in elements.
   */
  @Override
  public final void recycleViewHolder(ItemViewHolderBase holder) {
    ((ElementsView) ((ElementViewHolder) holder).view).releaseResources();
  }
}
