/*
 * Tracks the Shorts player bar and a floating skip button so that callers can seek Shorts and
 * offer segment skips. setSeekbar walks up from a shown view to an ancestor with the reel_time_bar
 * id and stores the view together with the video id current at that moment. isCurrentSeekbar and
 * canSeek accept only that same bar while it is still shown and while both
 * SegmentPlaybackController and VideoInformation report the stored id. seekTo clamps the time and
 * forwards it through the Seekbar interface on the main thread. The two show methods store
 * segments that updateSkipButton renders, and clear resets all of this when the Shorts player
 * closes.
 */
package app.landadex.extension.youtube.sponsorblock;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.shared.RootView;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.ui.SkipSponsorButton;

import java.lang.ref.WeakReference;

import kotlin.Unit;

@SuppressWarnings("unused")
public final class ShortsSponsorBlockController {

	/**
	 * Resolved once when the class loads; setSeekbar compares each ancestor's id against it.
	 */
	private static final int reelTimeBarId = ResourceUtils.getIdIdentifier("reel_time_bar");
	/**
	 * Weak references, so a discarded player view or button can still be garbage collected; get()
	 * may return null at any time.
	 */
	private static WeakReference<View> seekbarRef = new WeakReference<>(null);
	private static WeakReference<SkipSponsorButton> skipButtonRef = new WeakReference<>(null);
	private static SponsorSegment skipSegment;
	private static SponsorSegment skipHighlight;
	/**
	 * An empty string means no bar is bound, and isCurrentSeekbar rejects it so cleared state
	 * never matches.
	 */
	private static String seekbarVideoId = "";

	static {
		// Registered once at class load: a closed Shorts player wipes the id and segments through
		// clear. The observer is a Kotlin function, so it returns Unit.INSTANCE.
		ShortsPlayerState.getOnChange().addObserver(shortsPlayerState -> {
			if (shortsPlayerState.isClosed()) {
				clear();
			}
			return Unit.INSTANCE;
		});
	}

	public static void setSeekbar(View seekbar) {
		if (!RootView.isShortsActive() ||
				!VideoInformation.lastVideoIdIsShort()) {
			return;
		}

		if (!seekbar.isShown()) {
			return;
		}

		// Climbs through parents until one has the time bar id. The view passed in is what gets
		// stored, not the matched ancestor. The method stops without changes if a parent is not a
		// View.
		View currentView = seekbar;
		do {
			if (currentView.getId() == reelTimeBarId) {
				// Shorts refers to the player as a time bar.
				String videoId = SegmentPlaybackController.getVideoId();
				// A different bar object or a new video id counts as a change; for example, the
				// same bar with the id moving to another video yields true.
				boolean videoIdChanged = seekbarRef.get() != seekbar
						|| !seekbarVideoId.equals(videoId);
				seekbarRef = new WeakReference<>(seekbar);
				seekbarVideoId = videoId;
				if (videoIdChanged && (skipSegment != null || skipHighlight != null)) {
					// Deferred through post so the refresh runs later on the view's UI thread, and
					// only when a skip or highlight segment is pending.
					seekbar.post(ShortsSponsorBlockController::updateSkipButton);
				}
				return;
			}

			ViewParent parent = currentView.getParent();
			if (!(parent instanceof View)) {
				return;
			}
			currentView = (View) parent;
		} while (true);
	}

	public static boolean isCurrentSeekbar(View seekbar) {
		// The null check comes before isShown so that call cannot dereference null. Comparing
		// against both id sources keeps a stale bar from being used after a video switch.
		return RootView.isShortsActive()
				&& seekbar != null
				&& seekbar == seekbarRef.get()
				&& seekbar.isShown()
				&& !seekbarVideoId.isEmpty()
				&& seekbarVideoId.equals(SegmentPlaybackController.getVideoId())
				&& seekbarVideoId.equals(VideoInformation.getVideoId());
	}

	public static boolean canSeek() {
		View seekbar = seekbarRef.get();
		// The cast requires the stored bar to implement Seekbar; isCurrentSeekbar has already
		// ruled out null.
		return isCurrentSeekbar(seekbar)
				&& SegmentPlaybackController.getVideoLength() > 0
				&& !((Seekbar) seekbar).patch_isScrubbing();
	}

	public static Context getPlayerContext() {
		View seekbar = seekbarRef.get();
		return isCurrentSeekbar(seekbar) ? seekbar.getContext() : null;
	}

	public static boolean seekTo(long videoTime) {
		// Seeking must start on the main thread, and that check runs before anything else.
		Utils.verifyOnMainThread();

		if (!canSeek()) {
			return false;
		}

		View seekbar = seekbarRef.get();
		try {
			final long videoLength = SegmentPlaybackController.getVideoLength();
			// Clamps the time into 0 through length minus 1. For a length of 60000, 75000 becomes
			// 59999 and -500 becomes 0.
			final long clampedTime = Math.max(0, Math.min(videoTime, Math.max(0, videoLength - 1)));
			((Seekbar) seekbar).patch_seekTo(clampedTime);
			return true;
		} catch (Exception ex) {
			// A failure is logged and reported as false, the same result as when seeking is not
			// possible.
			Logger.printException(() -> "Could not seek Short", ex);
		}

		return false;
	}

	public static void showSkipButton(SponsorSegment segment) {
		// Each show method stores its segment and redraws at once; passing null clears that kind
		// of segment.
		skipSegment = segment;
		updateSkipButton();
	}

	public static void showHighlightButton(SponsorSegment segment) {
		skipHighlight = segment;
		updateSkipButton();
	}

	private static void updateSkipButton() {
		// A skip segment takes precedence over a highlight when both are set.
		SponsorSegment segment = skipSegment != null ? skipSegment : skipHighlight;
		SkipSponsorButton button = skipButtonRef.get();
		// With no segment, or when Shorts is not active, any existing button is hidden rather than
		// removed.
		if (segment == null || !RootView.isShortsActive()) {
			if (button != null) {
				button.setVisibility(View.GONE);
			}
			return;
		}

		View seekbar = seekbarRef.get();
		// If the bar is gone or hidden, the button is left as it is; a later setSeekbar with a
		// changed bar or id posts a refresh.
		if (seekbar == null || !seekbar.isShown()) {
			return;
		}

		try {
			// The button goes into the window's content frame, found through the bar's root view,
			// not into the player itself.
			View content = seekbar.getRootView().findViewById(android.R.id.content);
			if (!(content instanceof FrameLayout frameLayout)) {
				return;
			}

			// A button attached to some other parent is detached and dropped, so a new one is
			// built inside the current frame.
			if (button != null && button.getParent() != frameLayout) {
				if (button.getParent() instanceof ViewGroup oldParent) {
					oldParent.removeView(button);
				}
				button = null;
			}

			if (button == null) {
				button = new SkipSponsorButton(seekbar.getContext());

				final float density = seekbar.getResources().getDisplayMetrics().density;
				FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT,
						Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
				);
				// Lifts the button 128 dp above the bottom edge; at a density of 2.75 that is 352
				// px.
				layout.setMargins(0, 0, 0, Math.round(128 * density));

				frameLayout.addView(button, layout);
				// Only a weak reference is kept here; the frame layout holds the button itself.
				skipButtonRef = new WeakReference<>(button);
			}

			button.updateSkipButtonText(segment);
			button.setVisibility(View.VISIBLE);
			// Raises the button above any sibling views added to the frame after it.
			button.bringToFront();
		} catch (Exception ex) {
			Logger.printException(() -> "Could not show Shorts skip button", ex);
		}
	}

	public static void clear() {
		// State is reset first, then updateSkipButton runs on the main thread, now or later; with
		// both segments null it only hides the button.
		seekbarVideoId = "";
		skipHighlight = null;
		skipSegment = null;
		Utils.runOnMainThreadNowOrLater(ShortsSponsorBlockController::updateSkipButton);
	}

	private ShortsSponsorBlockController() {
	}

	/**
	 * The stored bar must implement this interface, because canSeek and seekTo cast to it.
	 */
	public interface Seekbar {
		void patch_seekTo(long time);

		boolean patch_isScrubbing();
	}
}
