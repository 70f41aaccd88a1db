/*
 * Builds and drives a horizontal strip of five aspect-ratio choices: original, free, 9:16, 3:4 and
 * 1:1. getView inflates the layout once, binds each option view through bindOption into an
 * insertion-ordered map, then reapplies the stored selection. selectOption records the choice,
 * marks only the matching view, if any, as selected and, when the root is a HorizontalScrollView,
 * scrolls that view to the center. dispatchPayload turns the payload's integer ratio into an
 * option and routes it through selectOption, so a choice made before inflation is kept in
 * selectedOption and shown once the views exist.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AspectRatioSelectorController extends ElementController {
    private final ViewGroup parent;
    private final IconResolver iconResolver;
    /**
     * Current choice, 9:16 until changed. selectOption writes it even when no views exist yet, and
     * getView reads it to restore the selection after inflation.
     */
    public AspectRatioOption selectedOption;
    /**
     * Maps each option to its view, filled by bindOption in getView's binding order. It is empty
     * before the first getView, so selectOption then only updates selectedOption.
     */
    private final Map optionViews;
    /**
     * Root of the inflated layout; null until the first getView and reused afterwards.
     */
    private View view;

    public AspectRatioSelectorController(ViewGroup parent, IconResolver iconResolver) {
        parent.getClass();
        iconResolver.getClass();
        this.parent = parent;
        this.iconResolver = iconResolver;
        this.selectedOption = AspectRatioOption.ASPECT_RATIO_OPTION_W9_H16;
        this.optionViews = new LinkedHashMap();
    }

    /**
     * Wires one option view: records it in optionViews, uses the labelRes string as both its text
     * and its content description, sets the icon only when the resolver returns one, and installs
     * an accessibility delegate and a click listener tied to this controller and option.
     */
    private final void bindOption(AspectRatioOption option, View optionView, int labelRes, IconType iconType) {
        this.optionViews.put(option, optionView);
        String string = optionView.getContext().getString(labelRes);
        string.getClass();
        ((TextView) optionView.findViewById(2131427762)).setText(string);
        Number iconRes = this.iconResolver.resolveIcon(iconType);
        // A null icon leaves whatever image the layout already holds.
        if (iconRes != null) {
            ((ImageView) optionView.findViewById(2131427761)).setImageResource(iconRes.intValue());
        }
        optionView.setContentDescription(string);
        ciw.m(optionView, new OptionAccessibilityDelegate());
        optionView.setOnClickListener(new SharedClickListener(this, option, 15, null));
    }

    public final void selectOption(AspectRatioOption option) {
        option.getClass();
        HorizontalScrollView horizontalScrollView = null;
        this.selectedOption = option;
        View view = this.view;
        // If the root is not a HorizontalScrollView, only the selected states change and nothing
        // scrolls.
        if (view instanceof HorizontalScrollView) {
            horizontalScrollView = (HorizontalScrollView) view;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.optionViews.entrySet()) {
            AspectRatioOption entryOption = (AspectRatioOption) entry.getKey();
            View optionView = (View) entry.getValue();
            boolean selected = entryOption == option;
            optionView.setSelected(selected);
            if (selected && horizontalScrollView != null) {
                // Center the selected option, waiting for layout if it is not done yet.
                if (!horizontalScrollView.isLaidOut() || horizontalScrollView.isLayoutRequested()) {
                    horizontalScrollView.addOnLayoutChangeListener(new SharedLayoutChangeListener(optionView, horizontalScrollView, 13));
                } else {
                    // The scroll x leaves equal space on both sides of the option. With option
                    // left 600, option width 200 and scroll width 1000, x = 600 - (1000 - 200) / 2
                    // = 200, leaving 400 px on each side. The vertical scroll stays 0.
                    horizontalScrollView.smoothScrollTo(optionView.getLeft() - ((horizontalScrollView.getWidth() - optionView.getWidth()) / 2), 0);
                }
            }
        }
    }

    @Override
    public final void unbind(UnbindContext context) {
        // Nothing is released here; only the null check on context runs.
        context.getClass();
    }

    @Override
    public final void dispatchPayload(BindContext context, Object payload) {
        context.getClass();
        AspectRatioPayload aspectRatioPayload = (AspectRatioPayload) payload;
        aspectRatioPayload.getClass();
        int value = aspectRatioPayload.aspectRatio;
        AspectRatioOption parsed = AspectRatioOption.forNumber(value);
        AspectRatioOption option;
        // An unspecified ratio falls back to the 9:16 default.
        if ((parsed == null ? AspectRatioOption.UNRECOGNIZED : parsed) != AspectRatioOption.ASPECT_RATIO_OPTION_UNSPECIFIED) {
            option = AspectRatioOption.forNumber(value);
            if (option == null) {
                option = AspectRatioOption.UNRECOGNIZED;
            }
        } else {
            option = AspectRatioOption.ASPECT_RATIO_OPTION_W9_H16;
        }
        selectOption(option);
    }

    @Override
    public final View getView() {
        View view = this.view;
        if (view == null) {
            ViewGroup viewGroup = this.parent;
            // Inflated with attachToRoot false, so parent only supplies layout params and the
            // caller adds the view.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624375, viewGroup, false);
            this.view = inflate;
            // The five options are bound in this order, which is also the order in which
            // selectOption walks optionViews.
            AspectRatioOption originalOption = AspectRatioOption.ASPECT_RATIO_OPTION_ORIGINAL;
            View view2 = this.view;
            if (view2 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            View findViewById = view2.findViewById(2131427763);
            findViewById.getClass();
            bindOption(originalOption, findViewById, 2132017601, IconType.ASPECT_RATIO_ORIGINAL);
            AspectRatioOption freeOption = AspectRatioOption.ASPECT_RATIO_OPTION_FREE;
            View view3 = this.view;
            if (view3 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            View findViewById2 = view3.findViewById(2131427760);
            findViewById2.getClass();
            bindOption(freeOption, findViewById2, 2132017600, IconType.ASPECT_RATIO_FREE);
            AspectRatioOption portraitOption = AspectRatioOption.ASPECT_RATIO_OPTION_W9_H16;
            View view4 = this.view;
            if (view4 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            View findViewById3 = view4.findViewById(2131427766);
            findViewById3.getClass();
            bindOption(portraitOption, findViewById3, 2132017604, IconType.ASPECT_RATIO_9_16);
            AspectRatioOption threeByFourOption = AspectRatioOption.ASPECT_RATIO_OPTION_W3_H4;
            View view5 = this.view;
            if (view5 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            View findViewById4 = view5.findViewById(2131427765);
            findViewById4.getClass();
            bindOption(threeByFourOption, findViewById4, 2132017603, IconType.ASPECT_RATIO_3_4);
            AspectRatioOption squareOption = AspectRatioOption.ASPECT_RATIO_OPTION_W1_W1;
            View view6 = this.view;
            if (view6 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            View findViewById5 = view6.findViewById(2131427764);
            findViewById5.getClass();
            bindOption(squareOption, findViewById5, 2132017602, IconType.ASPECT_RATIO_1_1);
            // Applies selectedOption, which dispatchPayload may have set before the views existed,
            // to the freshly bound views.
            selectOption(this.selectedOption);
            View view7 = this.view;
            if (view7 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return view7;
        }
        return view;
    }

    @Override
    public final byte[] encodePayload(Object payload) {
        ((AspectRatioPayload) payload).getClass();
        // Every aspect-ratio payload encodes to an empty array; the cast still throws if the
        // payload has another type.
        return new byte[0];
    }
}
