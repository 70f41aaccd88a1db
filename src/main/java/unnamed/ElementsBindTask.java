/*
 * Finishes binding an ElementsPager once its element list is ready. If the pager still has the
 * captured processor and layout manager and is in bind state 2, it installs a new ElementsAdapter
 * and ElementVisibilityTracker on the RecyclerView. It may then restore the snap position and
 * publish a log key, applies the bind config, and moves the pager to state 3. Otherwise, the
 * prepared holders are released when the native config byte read here is nonzero.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import java.util.List;

import libcore.io.Memory;

public final class ElementsBindTask implements Runnable {
  public final NodeTreeProcessor processor;
  public final ElementsPager pager;
  public final RecyclerView.LayoutManager layoutManager;
  public final RecyclerView recyclerView;
  public final List elements;
  public final SnapStrategy layoutPolicy;
  public final ElementList sourceList;
  public final boolean animate;
  public final HeaderState request;

  public ElementsBindTask(
      NodeTreeProcessor processor,
      ElementsPager pager,
      RecyclerView.LayoutManager layoutManager,
      RecyclerView recyclerView,
      List elements,
      SnapStrategy layoutPolicy,
      ElementList sourceList,
      boolean animate,
      HeaderState request) {
    this.processor = processor;
    this.pager = pager;
    this.layoutManager = layoutManager;
    this.recyclerView = recyclerView;
    this.elements = elements;
    this.layoutPolicy = layoutPolicy;
    this.sourceList = sourceList;
    this.animate = animate;
    this.request = request;
  }

  @Override
  public final void run() {
    int i = ElementsPager.staticMarker;
    NodeTreeProcessor backupProc = this.processor;
    List<ElementHolder> holders = this.elements;
    ElementsPager pager = this.pager;
    // Bind only if the pager still shows this processor and layout manager.
    boolean matchesProcessor = backupProc == pager.processor;
    if (matchesProcessor) {
      RecyclerView recv = this.recyclerView;
      RecyclerView.LayoutManager lm = this.layoutManager;
      // Compares against the RecyclerView's m field as it is at run time.
      matchesProcessor = lm == recv.m;
      if (matchesProcessor && pager.bindState == 2) {
        // When this native config byte is nonzero, the old adapter's holders are cleared before
        // the replacement.
        if (Memory.peekByte(ElementsServices.nativeConfig().address + 75L) != 0) {
          ElementsAdapter oldAdapter = pager.adapter;
          if (oldAdapter != null) {
            oldAdapter.clearElements();
          }
        }

        // The new adapter adopts the prepared holders, and its constructor marks already-rendered
        // ones attached when retention is on.
        ElementsAdapter newAdapter = new ElementsAdapter(backupProc.services(), backupProc.elementIdentity(), this.layoutPolicy, this.sourceList, holders);
        ElementVisibilityTracker tracker = new ElementVisibilityTracker(newAdapter, 4, ImageScaler.forLayoutManager(lm));
        ElementVisibilityTracker existingTracker = pager.visibilityTracker;
        // The old tracker is detached and reset only while the pager is attached.
        if (existingTracker != null) {
          if (pager.attached) {
            existingTracker.detach();
            existingTracker.reset();
          }
        }

        boolean shouldAnimate = this.animate;
        pager.adapter = newAdapter;
        pager.visibilityTracker = tracker;
        recv.ag(newAdapter);
        // Animated binds scroll to the snap position stored as an extension on the processor's
        // attributes, or to its default value when unset.
        if (shouldAnimate) {
          NodeTreeProcessor bgProc = pager.processor;
          if (bgProc != null) {
            SnapStrategy strategy = pager.snapStrategy;
            if (strategy != null) {
              LiteMessage snapCodeMsg = bgProc.getAttributes(pager);
              if (snapCodeMsg != null) {
                ProtoExtension snapExtension = ProtoLite.checkIsLite(SnapPosition.extension);

                snapCodeMsg.verifyExtension(snapExtension);
                Object extField = snapCodeMsg.extensions.getField(snapExtension.descriptor);
                SnapPosition snapCode = (SnapPosition) (extField == null ? snapExtension.defaultValue : snapExtension.fromStoredValue(extField));
                strategy.scrollToSnap(snapCode, pager.getContext());
              }
            }

            String barDataStr = pager.logKeyFor(bgProc);
            // Publishing is skipped for a null or empty log key.
            if (!StringChecks.isNullOrEmpty(barDataStr)) {
              pager.host().publisher().publish(barDataStr, pager.logSource);
            }
          }
        }

        recv.B();
        if (pager.attached) {
          tracker.setRecyclerView(recv);
        } else {
          recv.aF(tracker);
        }

        // With children already present, visibility is computed at once with a zero scroll;
        // otherwise an ImageLoadRunnable is posted to run later.
        if (recv.getChildCount() > 0) {
          tracker.onScrolled(recv, 0, 0);
        } else {
          recv.post(new ImageLoadRunnable(pager, recv, 6, null));
        }

        BindConfig inflateReg = this.request.config;
        pager.applyConfig(inflateReg);
        pager.applyLayout(inflateReg);
        pager.applyBehavior(inflateReg);
        // bindState is set to 3 before onBound runs, so the pager already reports that state
        // during the call.
        pager.bindState = 3;
        pager.onBound(inflateReg);
        return;
      }
    }
    // Reached when the processor or layout manager changed or bindState was not 2; the unused
    // holders are then released with the flag true.
    if (Memory.peekByte(ElementsServices.nativeConfig().address + 75L) != 0) {
      for (ElementHolder h : holders) {
        h.release(new ValueSupplier(backupProc, 1), true);
      }
    }
  }
}
