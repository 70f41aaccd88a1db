/*
 * Base for snap strategies built on a LinearLayoutManager from createLayoutManager, tracking at
 * most one attached RecyclerView. attachTo and detachFrom keep that reference consistent.
 * findSnapPosition records the current position and pixel offset as a SnapPosition, and
 * scrollToSnap passes them back to a layout manager. An orientation value of 2 means horizontal,
 * and isSameConfig compares orientation, both factors and the size.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

abstract class SnapHelperBase2 implements SnapStrategy {
  protected final float decelerateFactor;
  private final int orientation;
  protected final float flingFactor;
  private RecyclerView recyclerView = null;

  public SnapHelperBase2(int orientation, float flingFactor, float decelerateFactor) {
    this.orientation = orientation;
    this.flingFactor = flingFactor;
    this.decelerateFactor = decelerateFactor;
  }

  protected abstract LinearLayoutManager createLayoutManager();

  @Override
  public final RecyclerView.LayoutManager attachTo(Context context, RecyclerView recyclerView) {
    // Reattaching to the same RecyclerView returns a layout manager without calling ak again; a
    // different RecyclerView first detaches the previous one.
    RecyclerView recyclerView2 = this.recyclerView;
    if (recyclerView2 == recyclerView) {
      return createLayoutManager();
    }
    if (recyclerView2 != null) {
      detachFrom(recyclerView2);
    }
    this.recyclerView = recyclerView;
    LinearLayoutManager createLayoutManager = createLayoutManager();
    recyclerView.ak(createLayoutManager);
    return createLayoutManager;
  }

  @Override
  public final SnapPosition findSnapPosition(Context context) {
    LinearLayoutManager createLayoutManager = createLayoutManager();
    int i = 0;
    // Returns null unless L() and aD() are nonzero and M() gives a position other than -1.
    if (createLayoutManager.L() != 0) {
      if (createLayoutManager.aD() != 0) {
        int position = createLayoutManager.M();
        if (position != -1) {
          // If X returns no view, the offset stays 0 but the position is still reported.
          View view = createLayoutManager.X(position);
          // Offset of the snapped child from the leading padding edge.
          if (view != null) {
            if (isHorizontal()) {
              // Example: bF gives 40 and the left padding is 16, so the offset is 24.
              i = LinearLayoutManager.bF(view) - createLayoutManager.getPaddingLeft();
            } else {
              i = LinearLayoutManager.bH(view) - createLayoutManager.getPaddingTop();
            }
          }
          ProtoBuilder builder = SnapPosition.DEFAULT_INSTANCE.createBuilder();
          builder.copyOnWrite();
          SnapPosition divotServiceParams$DivotProcessSnapPosition = (SnapPosition) builder.instance;
          // Bit 1 of fieldBits marks position as set and bit 2 marks offset, so both fields are
          // present in the built message.
          divotServiceParams$DivotProcessSnapPosition.fieldBits |= 1;
          divotServiceParams$DivotProcessSnapPosition.position = position;
          builder.copyOnWrite();
          SnapPosition divotServiceParams$DivotProcessSnapPosition2 =
              (SnapPosition) builder.instance;
          divotServiceParams$DivotProcessSnapPosition2.fieldBits |= 2;
          divotServiceParams$DivotProcessSnapPosition2.offset = i;
          return (SnapPosition) builder.build();
        }
      }
    }
    return null;
  }

  @Override
  public final void detachFrom(RecyclerView recyclerView) {
    // Only the RecyclerView attached here is detached; any other is left untouched.
    if (this.recyclerView == recyclerView) {
      recyclerView.ak(null);
      this.recyclerView = null;
    }
  }

  @Override
  public final void scrollToSnap(SnapPosition snapPosition, Context context) {
    // Passes the stored position and offset to ak on a layout manager from createLayoutManager.
    createLayoutManager().ak(snapPosition.position, snapPosition.offset);
  }

  @Override
  public final boolean isHorizontal() {
    return this.orientation == 2;
  }

  @Override
  public boolean isSameConfig(SnapStrategy strategy) {
    boolean z = true;
    if (this == strategy) {
      return true;
    }
    // Instances of different concrete classes never match, even with equal settings.
    if (getClass() != strategy.getClass()) {
      return false;
    }
    boolean isHorizontal = isHorizontal();
    SnapHelperBase2 dynamicHeaderSnapHelperBase = (SnapHelperBase2) strategy;
    // Both factors are compared by exact float equality, and width and height by their getters.
    if (isHorizontal != dynamicHeaderSnapHelperBase.isHorizontal()
        || flingFactor != dynamicHeaderSnapHelperBase.flingFactor
        || decelerateFactor != dynamicHeaderSnapHelperBase.decelerateFactor
        || getWidth() != dynamicHeaderSnapHelperBase.getWidth()
        || getHeight() != dynamicHeaderSnapHelperBase.getHeight()) {
      z = false;
    }
    return z;
  }
}
