/*
 * Presents a DimensionSpec as an empty spacer view whose minimum height is the fixed height plus
 * the start and end insets, optionally painted as a colored band. Sizes go through
 * MultiPurposeFunction cases 0 to 2, which convert dip values to pixels with this holder's display
 * metrics; the divider height from resources and zero are passed alongside. bindItem hands each
 * item straight to applyLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.DisplayMetrics;
import android.view.View;

public final class SpacerViewHolder implements ItemPresenter {
   public final DisplayMetrics displayMetrics;
   public final View placeholderView;
   private final int dividerColor;
   private final int dividerHeight;

   public SpacerViewHolder(Context context) {
      View view = new View(context);
      this.placeholderView = view;
      view.setImportantForAccessibility(2);
      this.displayMetrics = context.getResources().getDisplayMetrics();
      this.dividerColor = ThemeUtil.resolveColorAttribute(context, 2130971446).orElse(0);
      this.dividerHeight = context.getResources().getDimensionPixelSize(2131166290);
   }

   public final void applyLayout(DimensionSpec spec) {
      MultiPurposeFunction toFixedPx = new MultiPurposeFunction(this, 1);
      int fixedHeight = (Integer)spec.fixedValue.b(toFixedPx).f(this.dividerHeight);
      int transparent = 0;
      MultiPurposeFunction toStartPx = new MultiPurposeFunction(this, 0);
      axxl startPx = spec.startValue.b(toStartPx);
      Integer zero = 0;
      int topInset = (Integer)startPx.f(zero);
      MultiPurposeFunction toEndPx = new MultiPurposeFunction(this, 2);
      int bottomInset = (Integer)spec.endValue.b(toEndPx).f(zero);
      View view = this.placeholderView;
      // E.g. a fixed height of 4 px with top and bottom insets of 8 px gives a minimum height of
      // 20 px.
      view.setMinimumHeight(fixedHeight + topInset + bottomInset);
      // When fixedHeight is zero or less, no background is set and any earlier background stays on
      // the view.
      if (fixedHeight > 0) {
         // The divider color is drawn between the start and end insets unless the spec is inverted.
         int color = !spec.isInverted ? this.dividerColor : transparent;
         ColorDrawable drawable = new ColorDrawable(color);
         // The insets keep the color to the middle band of the view, between the top and bottom
         // insets; the left and right insets follow the view's padding.
         view.setBackground(new InsetDrawable(drawable, view.getPaddingLeft(), topInset, view.getPaddingRight(), bottomInset));
      }

   }

   @Override
   public final void attachListener(PresenterRegistry registry) {
   }

   @Override
   public final View getView() {
      return this.placeholderView;
   }

   @Override
   public final void bindItem(RenderContext context, Object item) {
      this.applyLayout((DimensionSpec)item);
   }
}
