/*
 * Keeps a window of adapter positions around the visible items of a RecyclerView and reports
 * positions that enter or leave it through AdapterDelegate. The window is the visible range
 * widened by preloadDistance on each side. Each scroll runs recompute first and then
 * updateVisibility, which pushes each child's on-screen bounds, batched into one native call when
 * possible. firstVisible and lastVisible are shared by recompute, resetRange and onRangeRemoved,
 * and -1 in them means no window. resetRange marks the tracker dirty after beginChanges, and the
 * next notifyPendingChanges makes the matching applyPendingChanges call. setRecyclerView detaches
 * from any previous view before it attaches.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import libcore.io.Memory;

public final class ElementVisibilityTracker extends ScrollListener {
   /**
    * Inclusive bounds of the tracked window after widening, or -1 when nothing is tracked.
    */
   public int firstVisible = -1;
   public int lastVisible = -1;
   /**
    * Set when resetRange calls beginChanges, and cleared by notifyPendingChanges just before it
    * calls applyPendingChanges once.
    */
   private boolean dirty = false;
   public final ItemRange range;

   private final AdapterDelegate callback;
   /**
    * Positions added on each side of the visible range. For example, visible 10..14 with a
    * distance of 3 tracks 7..17.
    */
   private final int preloadDistance;
   private RecyclerView recyclerView;
   private ScrollRegistry adapter;
   private View.OnLayoutChangeListener layoutChangeListener;
   private ScrollListener scrollListener;
   /**
    * Scratch state reused by every updateVisibility call; the lists are cleared at the start and
    * the end of a pass.
    */
   private final Rect visibleRect = new Rect();
   private final int[] windowLocation = new int[2];
   private final List visibleChildren = new ArrayList();
   private final List otherChildren = new ArrayList();


   public ElementVisibilityTracker(AdapterDelegate callback, int preloadDistance, ItemRange rangeProvider) {
      super(null);
      this.range = rangeProvider;
      this.callback = callback;
      this.preloadDistance = preloadDistance;
   }

   /**
    * The listener is created once and reused, so detach removes the same instance that
    * setRecyclerView added.
    */
   private final ScrollListener getScrollListener() {
      ScrollListener scrollListener = this.scrollListener;
      if (scrollListener == null) {
         scrollListener = new VisibilityScrollListener(this);
         this.scrollListener = scrollListener;
      }

      return scrollListener;
   }

   /**
    * Clamps into 0..itemCount-1, or returns -1 for an empty list. With 20 items, -2 gives 0 and 25
    * gives 19.
    */
   private static int clampIndex(int index, int itemCount) {
      if (itemCount == 0) {
         return -1;
      } else if (index < 0) {
         return 0;
      } else {
         return index >= itemCount ? itemCount - 1 : index;
      }
   }

   private final void notifyPendingChanges() {
      if (this.dirty) {
         this.dirty = false;
         this.callback.applyPendingChanges();
      }
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      // The window is recomputed before bounds are pushed.
      this.recompute();
      this.updateVisibility(recyclerView);
   }

   public final void setRecyclerView(RecyclerView recyclerView) {
      // Passing the current view again does nothing. Otherwise the old listeners are removed
      // first, so the tracker serves one RecyclerView at a time.
      if (this.recyclerView != recyclerView) {
         this.detach();
         this.recyclerView = recyclerView;
         recyclerView.aF(this);
         View.OnLayoutChangeListener layoutChangeListener = this.layoutChangeListener;
         if (layoutChangeListener == null) {
            layoutChangeListener = new LayoutChangeHandler(this, 12, null);
            this.layoutChangeListener = layoutChangeListener;
         }

         recyclerView.addOnLayoutChangeListener(layoutChangeListener);
         ScrollRegistry adapter = recyclerView.l;
         // The scroll listener is added only when the registry is non-null, and the stored
         // registry is the one detach later removes it from.
         if (adapter != null) {
            adapter.addScrollListener(this.getScrollListener());
            this.adapter = adapter;
         }
      }
   }

   public final void resetRange() {
      // beginChanges runs only when a window existed, so clearing an empty tracker reports
      // nothing. The flush is deferred to notifyPendingChanges.
      if (this.firstVisible >= 0 && this.lastVisible >= 0) {
         this.callback.beginChanges();
         this.dirty = true;
      }

      this.firstVisible = -1;
      this.lastVisible = -1;
   }

   public final void reset() {
      // Unlike resetRange on its own, this flushes the pending change at once.
      this.resetRange();
      this.notifyPendingChanges();
   }

   public final void detach() {
      ScrollRegistry adapter = this.adapter;
      if (adapter != null) {
         adapter.removeScrollListener(this.getScrollListener());
         this.adapter = null;
      }

      RecyclerView recyclerView = this.recyclerView;
      if (recyclerView != null) {
         recyclerView.aG(this);
         View.OnLayoutChangeListener layoutChangeListener = this.layoutChangeListener;
         if (layoutChangeListener != null) {
            this.recyclerView.removeOnLayoutChangeListener(layoutChangeListener);
         }

         this.recyclerView = null;
      }
   }

   public final void onRangeRemoved(int positionStart, int itemCount) {
      int firstVisible = this.firstVisible;
      if (firstVisible >= 0) {
         int lastVisible = this.lastVisible;
         // Resets when the removed block overlaps the window. With window 5..9, removing 3 items
         // from 8 overlaps (8 <= 9 and 11 > 5); removing 2 items from 2 does not, because 4 > 5
         // fails.
         if (lastVisible >= 0 && itemCount > 0 && positionStart <= lastVisible && positionStart + itemCount > firstVisible) {
            this.resetRange();
         }
      }
   }

   public final void requestRelayout() {
      RecyclerView recyclerView = this.recyclerView;
      if (recyclerView != null) {
         recyclerView.requestLayout();
      }
   }

   public final void updateVisibility(RecyclerView recyclerView) {
      // When this byte read with Memory.peekByte is zero, the else branch lets each child update
      // its own bounds.
      if (Memory.peekByte(ElementsServices.P().c + 42L) != 0) {
         Rect visibleRect = this.visibleRect;
         boolean hasVisibleOnScreen = recyclerView.getGlobalVisibleRect(visibleRect);
         int[] windowLocation = this.windowLocation;
         recyclerView.getLocationInWindow(windowLocation);
         // An off-screen view gets an empty rectangle, so every intersection below fails.
         if (!hasVisibleOnScreen) {
            visibleRect.setEmpty();
         }

         List viewsWithInlayer = this.visibleChildren;
         viewsWithInlayer.clear();
         List otherViews = this.otherChildren;
         otherViews.clear();

         int i;
         View child;
         // Direct RenderCallbackHelper children go to visibleChildren. For other children, the
         // callback collects descendants into otherChildren.
         for(i = 0; i < recyclerView.getChildCount(); ++i) {
            child = recyclerView.getChildAt(i);
            if (child != null) {
               if (child instanceof RenderCallbackHelper) {
                  viewsWithInlayer.add((RenderCallbackHelper)child);
               } else {
                  this.callback.collectDescendants(child, otherViews);
               }
            }
         }

         // The first child that has a processor handle drives one batched bounds update for all children.
         for(i = 0; i < viewsWithInlayer.size(); ++i) {
            ElementRenderer inlayerHandle = ((RenderCallbackHelper)viewsWithInlayer.get(i)).processorHandle;
            if (inlayerHandle == null) {
               continue;
            }

            AutoCloseable inlayer = inlayerHandle.getProcessor();
            // With this byte set, bounds for all helper views are gathered and sent in one native
            // call; otherwise each helper updates itself.
            if (Memory.peekByte(ElementsServices.P().c + 17L) != 0) {
               int n = viewsWithInlayer.size();
               if (n != 0) {
                  ScratchBuffers buffers = null;
                  // The first processor's shared buffers are used only if inUse can be flipped
                  // from false to true. If another pass holds them, this pass allocates fresh
                  // arrays.
                  if (Memory.peekByte(ElementsServices.P().c + 76L) != 0) {
                     buffers = ((NodeTreeProcessorImpl)inlayer).k;
                     if (!buffers.inUse.compareAndSet(false, true)) {
                        buffers = null;
                     }
                  }

                  NodeTreeProcessorImpl[] processorsArray = null;
                  int processorCount = 0;
                  try {
                     if (buffers != null) {
                        int length = buffers.processors.length;
                        // Buffers grow to at least double their length, for example from length 4
                        // with n of 5 to capacity 8. bounds keeps six ints per slot.
                        if (n > length) {
                           int capacity = Math.max(n, length + length);
                           NodeTreeProcessorImpl[] grownProcessors = new NodeTreeProcessorImpl[capacity];
                           long[] grownIds = new long[capacity];
                           int[] grownBounds = new int[capacity * 6];
                           buffers.processors = grownProcessors;
                           buffers.ids = grownIds;
                           buffers.bounds = grownBounds;
                        }
                     }

                     processorsArray = buffers != null ? buffers.processors : new NodeTreeProcessorImpl[n];
                     long[] ids = buffers != null ? buffers.ids : new long[n];
                     int[] bounds = buffers != null ? buffers.bounds : new int[n * 6];
                     Rect tmpRect = buffers != null ? buffers.rect : new Rect();
                     Point tmpPoint = buffers != null ? buffers.point : new Point();

                     for(int idx = 0; idx < n; ++idx) {
                        RenderCallbackHelper paintView = (RenderCallbackHelper)viewsWithInlayer.get(idx);
                        // Views that are detached or have no NodeTreeProcessorImpl get no slot.
                        if (!paintView.isAttachedToWindow()) {
                           continue;
                        }

                        NodeTreeProcessor processor = paintView.getActiveProcessor();
                        if (!(processor instanceof NodeTreeProcessorImpl)) {
                           continue;
                        }

                        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl)processor;
                        // Take a reference only while the closing bit is clear and the count is positive.
                        AtomicLong lifetime = impl.d;
                        boolean acquired = false;
                        // For example, a state of 3 becomes 4. A count of zero or a set closing
                        // bit leaves the processor out, and a lost compareAndSet race reads the
                        // state again and retries.
                        for(long state = lifetime.get(); (state & 0x4000000000000000L) == 0L && state > 0L; state = lifetime.get()) {
                           if (lifetime.compareAndSet(state, state + 1L)) {
                              acquired = true;
                              break;
                           }
                        }

                        if (!acquired) {
                           continue;
                        }

                        // Only acquired processors take a slot, so ids and bounds stay packed from
                        // index 0, and the finally block releases exactly processorCount of them.
                        int slot = processorCount++;
                        processorsArray[slot] = impl;
                        ids[slot] = impl.c;
                        if (slot == 0) {
                           NodeTreeOptions options = impl.b;
                        }

                        // Window coordinates including translation. For example, a window x of
                        // 100, left of 20 and translationX of 5 give absX 125.
                        int absX = windowLocation[0] + paintView.getLeft() + (int)paintView.getTranslationX();
                        int absY = windowLocation[1] + paintView.getTop() + (int)paintView.getTranslationY();
                        tmpRect.set(absX, absY, paintView.getWidth() + absX, paintView.getHeight() + absY);
                        // The visible part is stored relative to the padded content origin. With
                        // absX 125 and paddingLeft 8 the origin is 133, so a visible left edge of
                        // 125 becomes -8. A fully hidden view sends an empty rectangle but still
                        // sends its origin.
                        if (tmpRect.intersect(visibleRect)) {
                           tmpPoint.set(absX + paintView.getPaddingLeft(), absY + paintView.getPaddingTop());
                           tmpRect.offset(-tmpPoint.x, -tmpPoint.y);
                        } else {
                           tmpPoint.set(absX + paintView.getPaddingLeft(), absY + paintView.getPaddingTop());
                           tmpRect.setEmpty();
                        }

                        // Layout per slot: left, top, right, bottom, origin x, origin y.
                        int base = slot * 6;
                        bounds[base] = tmpRect.left;
                        bounds[base + 1] = tmpRect.top;
                        bounds[base + 2] = tmpRect.right;
                        bounds[base + 3] = tmpRect.bottom;
                        bounds[base + 4] = tmpPoint.x;
                        bounds[base + 5] = tmpPoint.y;
                     }

                     if (processorCount > 0) {
                        NodeTreeProcessorImpl.jniSetVisibleBoundsBatch(ids, bounds, processorCount, false);
                     }
                  } finally {
                     // Drop the references taken above; the last one after closing schedules a task on the processor's executor.
                     if (processorsArray != null) {
                        for(int idx = 0; idx < processorCount; ++idx) {
                           NodeTreeProcessorImpl p = processorsArray[idx];
                           if (p != null) {
                              if (p.d.decrementAndGet() == 0x4000000000000000L) {
                                 p.a.z().execute(new ProcessorTask(p, 19));
                              }

                              // Borrowed slots are nulled so the shared buffers keep no processor
                              // references, and then inUse is released for the next pass.
                              if (buffers != null) {
                                 processorsArray[idx] = null;
                              }
                           }
                        }
                     }

                     if (buffers != null) {
                        buffers.inUse.set(false);
                     }
                  }
               }
            } else {
               for(int idx = 0; idx < viewsWithInlayer.size(); ++idx) {
                  ((RenderCallbackHelper)viewsWithInlayer.get(idx)).updateVisibleBounds();
               }
            }
            // The update runs at most once per pass. If no helper has a handle, none of the
            // helpers in visibleChildren is updated.
            break;
         }

         viewsWithInlayer.clear();

         // Descendants collected from non-helper children always update one by one, in both
         // branches.
         for(i = 0; i < otherViews.size(); ++i) {
            ((RenderCallbackHelper)otherViews.get(i)).updateVisibleBounds();
         }

         otherViews.clear();
      } else {
         // Each child is handled on its own here, and otherChildren is reused and cleared after
         // each child.
         for (int i = 0; i < recyclerView.getChildCount(); ++i) {
            View child = recyclerView.getChildAt(i);
            if (child != null) {
               if (child instanceof RenderCallbackHelper) {
                  ((RenderCallbackHelper) child).updateVisibleBounds();
               } else {
                  AdapterDelegate adapterInterface = this.callback;
                  List otherViews = this.otherChildren;
                  adapterInterface.collectDescendants(child, otherViews);

                  for (int j = 0; j < otherViews.size(); ++j) {
                     ((RenderCallbackHelper) otherViews.get(j)).updateVisibleBounds();
                  }

                  otherViews.clear();
               }
            }
         }
      }

   }

   /**
    * Builds the new window from the ItemRange, widened and clamped, and then reports the
    * difference from the old window as inclusive ranges. Positions that leave go to onRangeHidden,
    * and positions that enter go to onRangeVisible.
    */
   public final void recompute() {
      ItemRange rangeProvider = this.range;
      int itemCount = rangeProvider.itemCount();
      int lastPos = itemCount - 1;
      int firstVisible = rangeProvider.firstVisibleIndex();
      int lastVisible = rangeProvider.lastVisibleIndex();
      // The old bounds are first capped at the current last position, so removed tail items are
      // not reported as hidden. With 0 items, both become -1.
      this.firstVisible = Math.min(this.firstVisible, lastPos);
      this.lastVisible = Math.min(this.lastVisible, lastPos);
      int newFirst;
      // A negative visible index makes that side -1, which turns off visible reporting for the new
      // window.
      if (firstVisible >= 0) {
         newFirst = clampIndex(firstVisible - this.preloadDistance, itemCount);
      } else {
         newFirst = -1;
      }

      int newLast;
      if (lastVisible >= 0) {
         newLast = clampIndex(lastVisible + this.preloadDistance, itemCount);
      } else {
         newLast = -1;
      }

      // For example, old 5..9 and new 7..12 report 5..6 as hidden and 10..12 as visible. Old 0..4
      // and new 10..14 report all of 0..4 as hidden and all of 10..14 as visible.
      if (newFirst != this.firstVisible || newLast != this.lastVisible) {
         if (this.firstVisible >= 0 && this.lastVisible >= 0) {
            int compare2;
            int compare1a;
            if (this.firstVisible < newFirst) {
               compare1a = this.lastVisible;
               compare2 = newFirst - 1;

               compare1a = Math.min(compare1a, compare2);
               if (this.firstVisible <= compare1a) {
                  this.callback.onRangeHidden(this.firstVisible, compare1a);
               }
            }

            if (this.lastVisible > newLast) {
               compare1a = newLast + 1;
               compare2 = this.firstVisible;
               compare1a = Math.max(compare1a, compare2);
               compare2 = this.lastVisible;
               if (compare1a <= compare2) {
                  this.callback.onRangeHidden(compare1a, compare2);
               }
            }
         }

         if (newFirst >= 0 && newLast >= 0) {
            int compare2;
            int compare1a;
            if (newLast > this.lastVisible) {
               compare1a = this.lastVisible + 1;
               compare2 = newFirst;
               compare1a = Math.max(compare1a, compare2);
               compare2 = newLast;
               if (compare1a <= compare2) {
                  this.callback.onRangeVisible(compare1a, compare2);
               }
            }

            if (newFirst < this.firstVisible) {
               compare1a = this.firstVisible - 1;
               compare2 = newLast;
               compare1a = Math.min(compare1a, compare2);
               compare2 = newFirst;
               if (compare2 <= compare1a) {
                  this.callback.onRangeVisible(compare2, compare1a);
               }
            }
         }

         // The window is stored before flushing, and both branches flush any change left dirty by
         // resetRange.
         this.firstVisible = newFirst;
         this.lastVisible = newLast;
         this.notifyPendingChanges();
      } else {
         this.notifyPendingChanges();
      }
   }
}
