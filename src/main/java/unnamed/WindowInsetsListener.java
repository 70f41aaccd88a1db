/*
 * Reacts to window insets for one target object, with the reaction chosen by a mode fixed at
 * construction. Modes 0 and 1 copy the top system window inset into the topInset field of a
 * VoiceSearchActivity or a TopInsetHolder. They return the insets without letting the view apply
 * them. Mode 2 notifies an InsetsObserver. Any other mode clears focus from a focused
 * FocusableInputView when no bottom system inset beyond the stable one remains. Those later modes
 * then let the view apply the insets as it normally would. In each mode the target must have the
 * type that mode casts it to.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener
{
    private final int mode;
    final Object target;

    public WindowInsetsListener(Object target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View source, WindowInsets baseInsets)
    {
        switch (mode)
        {
            case 0:
            {
                int topInset = baseInsets.getSystemWindowInsetTop();
                ((VoiceSearchActivity) target).topInset = topInset;
                // Returning the insets directly skips the view's own handling, so no padding from
                // these insets is applied to the view.
                return baseInsets;
            }
            case 1:
            {
                int topInset = baseInsets.getSystemWindowInsetTop();
                ((TopInsetHolder) target).topInset = topInset;
                return baseInsets;
            }
            case 2:
                ((InsetsObserver) target).onInsetsApplied();
                // The observer is notified before the view consumes the insets.
                return source.onApplyWindowInsets(baseInsets);
            default:
            {
                int bottomInset = KeyboardFocusHelper.classInitMarker;
                // When a soft keyboard is shown, the system window bottom inset grows past the
                // stable bottom inset. Equal values therefore mean there is no extra bottom inset,
                // and focus is dropped. For example, 0 against 0 clears focus, while 800 against 0
                // keeps it.
                if (baseInsets.getSystemWindowInsetBottom() <= baseInsets.getStableInsetBottom())
                {
                    FocusableInputView view = (FocusableInputView) target;
                    // Focus is cleared only if the view currently has it; an unfocused view is
                    // left alone.
                    if (view.isFocused())
                    {
                        view.clearFocus();
                    }
                }
                return source.onApplyWindowInsets(baseInsets);
            }
        }
    }

    // The array argument is ignored.
    public WindowInsetsListener(Object target, int mode, byte[] overloadTag)
    {
        this.mode = mode;
        this.target = target;
    }
}
