/*
 * Contract for a reel pager component: control visibility, page index and auto-advance, load or
 * prefetch reels by id with their commands, query playback and readiness, and attach, act on or
 * dismiss an overlay.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

public interface ReelPager extends PagerComponent {
   void showControls();

   void hideControls();

   void setPageIndex(int pageIndex);

   void bindPageState(EventStream pageStateStream);

   void loadReel(String reelId, ReelItem reel, boolean loadThumbnail, WatchCommand command);

   void prefetchReel(String reelId, ReelItem reel, WatchCommand command);

   void setAutoAdvance(boolean enable);

   boolean isPlaying();

   boolean isShowing();

   boolean isReady();

   ReelPagerState getReelState();

   Optional findOverlay();

   void submitAction(PlaybackTimeEvent action);

   void attachOverlay(ByteBlob data, ViewGroup container);

   void release();

   void dismissOverlay();
}
