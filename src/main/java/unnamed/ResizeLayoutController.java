/*
 * Keeps an overlay view aligned with the player and decides whether its controls show. The
 * constructor builds a ResizeContext and subscribes it to two streams, keeping both subscriptions
 * in disposables. updateLayout places and sizes the view from the player rectangle;
 * updateVisibility pushes a VisibilityResult to two ControlsView holders, then measures the view
 * to the player's width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class ResizeLayoutController extends qjv {
	private final bsja playerStateProvider;
	private final bsja settingsProvider;
	private final bsja layoutProvider;
	private final bsja feedProvider;
	private final bsja gestureProvider;
	private final Context context;
	private final Rect bounds;
	private final btqg disposables;
	private final ResizeContext visibilityController;

	public ResizeLayoutController(asak asak, 
									bsja playerStateProvider, 
									bsja settingsProvider, 
									bsja windowProvider, 
									bsja layoutProvider, 
									bsja feedProvider,
									bsja playerProvider,
									bsja gestureProvider,
									Context context) {
		super(asak, windowProvider);
		// Null providers or context throw NullPointerException here, before any field is set.
		playerStateProvider.getClass();
		settingsProvider.getClass();
		windowProvider.getClass();
		layoutProvider.getClass();
		feedProvider.getClass();
		playerProvider.getClass();
		gestureProvider.getClass();
		context.getClass();
		this.playerStateProvider = playerStateProvider;
		this.settingsProvider = settingsProvider;
		this.layoutProvider = layoutProvider;
		this.feedProvider = feedProvider;
		this.gestureProvider = gestureProvider;
		this.context = context;
		this.bounds = new Rect();
		this.disposables = new btqg(0);
		visibilityController = new ResizeContext(
				new DeferredValueFactory(this, 17),
				playerStateProvider,
				settingsProvider,
				windowProvider,
				layoutProvider,
				feedProvider,
				gestureProvider,
				context);
		btpl stateStream = ((nxw)visibilityController.stateProvider.nA()).a;
		// pmp kinds 9 and 10, both over the ResizeContext, handle the nxw state stream and the
		// mapped feed stream.
		pmp stateHandler = new pmp(visibilityController, 9);
		disposables.e(stateStream.az(new qee(stateHandler, 14)));
		btpa feedStream = ((aekv)visibilityController.feedProvider.nA()).a;
		ShortsSwitchFunction feedMapper = new ShortsSwitchFunction(13);
		btpa filtered = feedStream.V(new ConditionalMapper(feedMapper, 13))
							.am(Boolean.FALSE)
							.v();
		pmp filteredHandler = new pmp(visibilityController, 10);
		disposables.e(filtered.aF(new qee(filteredHandler, 15)));
	}

	@Override
	public final void updateLayout() {
		if (hasAnchor()) {
			View anchorView = getAnchorView();
			if (anchorView != null) {
				bsja playerStateProvider = this.playerStateProvider;
				qrd playerState = ((qug)playerStateProvider.nA()).b();
				float alpha = playerState.Y();
				Rect anchorLeftTop = playerState.G();
				Rect bounds = this.bounds;
				// Origin comes from the player rectangle, size from the anchor's measurement; e.g.
				// left 10, top 20 and a 300x200 view give (10, 20, 310, 220) before clamping.
				bounds.set(
					anchorLeftTop.left,
					anchorLeftTop.top,
					anchorLeftTop.left + anchorView.getMeasuredWidth(),
					anchorLeftTop.top + anchorView.getMeasuredHeight());
				clampBounds(bounds);
				// Resizing is skipped for empty bounds or non-positive alpha, but the move always
				// runs.
				if (!bounds.isEmpty() && alpha > 0.0f) {
					resize(bounds.width(), bounds.height());
				}
				moveTo(bounds.left, bounds.top);
				// Alpha is copied only when the player's e() is false and the value differs.
				if (!((qug)playerStateProvider.nA()).e() && anchorView.getAlpha() != alpha) {
					anchorView.setAlpha(alpha);
				}
			}
		}
	}

	@Override
	public final void updateVisibility() {
		ResizeContext visibilityController = this.visibilityController;
		// The visibility decision runs only when compactCheck returns non-null; measuring below
		// does not depend on it.
		boolean hasTarget = (visibilityController.compactCheck.invoke() != null);
		if (hasTarget) {
			boolean wasResizing = visibilityController.wasResizing;
			boolean settingsFlag = ((nzo) visibilityController.settingsProvider.nA()).h;
			boolean animating = visibilityController.isAnimating;
			boolean isLandscape = DisplayUtil.isLandscape(visibilityController.context);
			boolean playerActive = ((qug) visibilityController.playerProvider.nA()).e();
			boolean alphaVisible = qug.p(((qug) visibilityController.playerProvider.nA()).b().Y());
			boolean gestureActive = ((rqk) visibilityController.gestureProvider.nA()).h();
			boolean gestureFinished = ((rqk) visibilityController.gestureProvider.nA()).f();
			VisibilityResult visibilityResult = null;
			// Branches are checked in order: landscape always hides without animation, then window
			// o() with a finished gesture while animating also hides.
			if (isLandscape) {
				visibilityResult = new VisibilityResult(
					false,
					false);
			} else if (((ElevatedPlayerFlags3) visibilityController.windowProvider.nA()).o() && gestureFinished && animating) {
				visibilityResult = new VisibilityResult(
					false,
					false);
			} else if (((ElevatedPlayerFlags3) visibilityController.windowProvider.nA()).h() && playerActive) {
				// animate ends up equal to canShow, since visible implies canShow; e.g. canShow
				// true with wasResizing and gestureActive false hides with animation.
				boolean canShow = alphaVisible && settingsFlag == false && animating == false;
				boolean visible = (wasResizing || gestureActive) & canShow;
				visibilityResult = new VisibilityResult(
					visible,
					(!visible && !canShow) == false);
			} else {
				visibilityResult = new VisibilityResult(
					alphaVisible,
					false);
			}
			buwx visibleFlow = visibilityController.visibleFlow;
			boolean isVisible = visibilityResult.isVisible;
			((ControlsView)visibleFlow.a()).k(isVisible, visibilityResult.animate);
			((ControlsView)visibilityController.fullFlow.a()).k(isVisible, false);
		}
		if (hasAnchor()) {
			qrd playerState = ((qug)playerStateProvider.nA()).b();
			Rect playerBounds = playerState.G();
			// Unless window u() holds, an empty player rectangle skips measuring.
			if (!((ElevatedPlayerFlags3)this.windowProvider.nA()).u() && playerBounds.isEmpty()) {
				return;
			}
			// 1073741824 is MeasureSpec.EXACTLY, fixing the width to the player's.
			int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(playerBounds.width(), 1073741824);
			int height = 0;
			Rect aboveRect = playerState.z();
			int bottom;
			if (aboveRect != null) {
				bottom = aboveRect.bottom;
			} else {
				bottom = height;
			}
			// Height is how far z()'s bottom reaches below the player top, e.g. top 100 and bottom
			// 400 give 300; otherwise C()'s height, or 0.
			if (bottom > playerBounds.top) {
				height = bottom - playerBounds.top;
			} else {
				Rect fallbackRect = playerState.C();
				if (fallbackRect != null) {
					height = fallbackRect.height();
				}
			}
			// A positive height becomes an AT_MOST spec (Integer.MIN_VALUE); 0 equals an
			// UNSPECIFIED spec of size 0.
			if (height > 0) {
				height = View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE);
			} else {
				height = 0;
			}
			measure(makeMeasureSpec, height);
		}
	}
}
