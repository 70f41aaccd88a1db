/*
 * Shared holder of the providers, context and mutable flags that ResizeLayoutController reads for
 * control visibility; its two buxe fields wrap DeferredValueFactory kinds 18 and 19 over this
 * object.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ResizeContext {
	public final Function0 compactCheck;
	public final bsja playerProvider;
	public final bsja stateProvider;
	public final bsja windowProvider;
	public final bsja settingsProvider;
	public final bsja feedProvider;
	public final bsja gestureProvider;
	public final Context context;
	public final buwx visibleFlow;
	public final buwx fullFlow;
	public boolean wasResizing;
	public boolean isAnimating;

	/**
	 * Parameters bind by position: ResizeLayoutController passes its settingsProvider as
	 * stateProvider and its layoutProvider as settingsProvider.
	 */
	public ResizeContext(Function0 function0, bsja playerProvider, bsja stateProvider, bsja windowProvider, bsja settingsProvider, bsja feedProvider, bsja gestureProvider, Context context) {
		this.compactCheck = function0;
		this.playerProvider = playerProvider;
		this.stateProvider = stateProvider;
		this.windowProvider = windowProvider;
		this.settingsProvider = settingsProvider;
		this.feedProvider = feedProvider;
		this.gestureProvider = gestureProvider;
		this.context = context;
		Function0 factory = new DeferredValueFactory(this, 18);
		visibleFlow = new buxe(factory);
		factory = new DeferredValueFactory(this, 19);
		fullFlow = new buxe(factory);
		// Starts true, so the elevated-player branch can show controls without an active gesture.
		wasResizing = true;
	}
}
