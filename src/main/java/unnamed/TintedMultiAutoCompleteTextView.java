/*
 * Extends MultiAutoCompleteTextView with background and compound-drawable tinting and with wrapped
 * key listeners and input connections. The constructor reads the drop-down popup background, then
 * builds three helpers that each load settings from the same attributes and default style. The
 * overrides for background, compound drawables, text appearance and drawable-state changes forward
 * to the helpers so tints are reapplied after each change. The null checks in those overrides
 * matter because the superclass constructor can call them before the helper fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

public final class TintedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {

	/**
	 * Only popupBackground is read, at index 0.
	 */
	private static final int[] ATTRS = new int[] {
			android.R.attr.popupBackground
	};

	private final BackgroundTintHelper backgroundTintHelper;
	private final TextTintHelper compoundTintHelper;
	private final SessionFactory inputHelper;

	public TintedMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs, 2130968766);
		// Runs before any attributes are read.
		ThemeVerifier.verify(this, getContext());

		TintedAttributes a = TintedAttributes.obtain(getContext(), attrs, ATTRS,
				2130968766, 0);
		// Set only when the attribute is present; otherwise the existing popup background stays.
		if (a.hasValue(0)) {
			setDropDownBackgroundDrawable(a.getDrawable(0));
		}
		a.recycle();

		backgroundTintHelper = new BackgroundTintHelper(this);
		backgroundTintHelper.loadFromAttributes(attrs, 2130968766);

		compoundTintHelper = new TextTintHelper(this);
		compoundTintHelper.loadFromAttributes(attrs, 2130968766);
		compoundTintHelper.applyCompoundDrawablesTints();

		inputHelper = new SessionFactory(this);
		inputHelper.loadFromAttributes(attrs, 2130968766);

		KeyListener keyListener = getKeyListener();
		// Setting a key listener resets the focusable, clickable, long-clickable and input type
		// settings. They are saved first and restored after the wrapped listener is set; if
		// wrapping returns the same listener, nothing is touched.
		if (SessionFactory.isSupportedKeyListener(keyListener)) {
			boolean focusable = super.isFocusable();
			boolean clickable = super.isClickable();
			boolean longClickable = super.isLongClickable();
			int inputType = super.getInputType();
			KeyListener wrappedListener = SessionFactory.wrapKeyListener(keyListener);
			if (wrappedListener != keyListener) {
				super.setKeyListener(wrappedListener);
				super.setRawInputType(inputType);
				super.setFocusable(focusable);
				super.setClickable(clickable);
				super.setLongClickable(longClickable);
			}
		}
	}

	@Override
	public void setDropDownBackgroundResource(int id) {
		// Resolves the resource through ScrollListener.loadDrawable before setting it as the popup
		// background.
		setDropDownBackgroundDrawable(ScrollListener.loadDrawable(getContext(), id));
	}

	@Override
	public void setTextAppearance(Context context, int resid) {
		super.setTextAppearance(context, resid);
		if (compoundTintHelper != null) {
			compoundTintHelper.onSetTextAppearance(context, resid);
		}
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		if (backgroundTintHelper != null) {
			backgroundTintHelper.applySupportBackgroundTint();
		}
		if (compoundTintHelper != null) {
			compoundTintHelper.applyCompoundDrawablesTints();
		}
	}

	@Override
	public void setBackgroundResource(int resId) {
		super.setBackgroundResource(resId);

		if (backgroundTintHelper != null) {
			backgroundTintHelper.onSetBackgroundResource(resId);
		}
	}

	@Override
	public void setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);

		if (backgroundTintHelper != null) {
			backgroundTintHelper.onSetBackgroundDrawable();
		}
	}

	@Override
	public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
		super.setCompoundDrawables(left, top, right, bottom);

		if (compoundTintHelper != null) {
			compoundTintHelper.applyCompoundDrawablesTints();
		}
	}

	@Override
	public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
		super.setCompoundDrawablesRelative(start, top, end, bottom);

		if (compoundTintHelper != null) {
			compoundTintHelper.applyCompoundDrawablesTints();
		}
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		final InputConnection ic = super.onCreateInputConnection(outAttrs);
		// The connection and editor info are adjusted first; the helper then wraps the adjusted
		// connection.
		InputConnectionSetup.apply(ic, outAttrs, this);
		return inputHelper.wrapInputConnection(ic);
	}

	@Override
	public void setKeyListener(KeyListener keyListener) {
		// Listeners set later are wrapped as well, matching the constructor's handling.
		super.setKeyListener(SessionFactory.wrapKeyListener(keyListener));
	}
}
