/*
 * Starts inline playback for one video source. The first requestPlayback builds a request, filling
 * a resume time from a prebuffer hint or a stored stream position. It posts events, preloads
 * unless a request is being reused, and plays, then marks itself requested so later calls only
 * resume. In either path, when the schedule list is in use it then runs the source's type-2
 * playback actions: at once if their delay is not positive, otherwise on an executor. The futures
 * are kept so that reset, stopPlayback and the next request can cancel them.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlaybackPrefetcher {
    public final InlineVideoSource mVideoSource;
    public final PlayerStateObserver mHelper;
    public final StreamInfoProvider mStreamInfoProvider;
    public final ayzw mDefaultExecutor;
    public final ayzw mBackgroundExecutor;
    public final ayzw mFallbackExecutor;
    public final LoggerProvider mEventLogger;
    public final PlaybackClock mTimeSource;
    public final AdActionHandler mCommandRunner;
    private final boolean useBackgroundExecutor;


    /**
     * States 3 and 4 make requestPlayback reuse currentRequest and skip the preload; cancelFuture
     * sets 6.
     */
    public final AtomicInteger state;
	/**
	 * Created only when useScheduleList is true.
	 */
	private List mScheduledFutures;
	public ayzu pendingFuture;
	public PlaybackRequest currentRequest;
	/**
	 * Template request built lazily and replaced by every request built in requestPlayback.
	 */
	private PlaybackRequest cachedRequest;

	public boolean ready; 
	public boolean audioEnabled;
	/**
	 * Once true, requestPlayback resumes instead of building a request; only reset clears it.
	 */
	public boolean requested;
	
    private final boolean useScheduleList;
	private final boolean logStateChanges;




    public final void reset() {
        requested = false;
        // Leaves state, cachedRequest and currentRequest unchanged.
        cancelScheduled();
    }


    public PlaybackPrefetcher(StreamInfoProvider streamRegistry,
        PlayerStateObserver helper,
        InlineVideoSource videoSource,
        AdActionHandler commandRunner,
        ayzw defaultExecutor,
        FeatureFlags2 recyclerViewFlag,
        FeatureFlags2 stateFlag,
        ayzw backgroundExecutor,
        ayzw fallbackExecutor,
        PlaybackClock timeSource,
        LoggerProvider eventLogger) {


        this.ready = true;
        this.state = new AtomicInteger(0);

        mHelper = helper;
   
	// Each checked dependency throws a NullPointerException when null, in the order written.
	if (helper == null) {
          throw null;
       } else{
       	mStreamInfoProvider = streamRegistry;
       
	   if (streamRegistry == null) {
          		throw null;
       	} else {
          	mVideoSource = videoSource;
          	mCommandRunner = commandRunner;
			if (commandRunner == null) {
          		throw null;
       		} else {
          		mDefaultExecutor = defaultExecutor;
				if (defaultExecutor == null) {
          			throw null;
       		} else {
          		mBackgroundExecutor = backgroundExecutor;
				if (backgroundExecutor == null) {
          			throw null;
       		} else {
          		mFallbackExecutor = fallbackExecutor;
				if (fallbackExecutor == null) {
          			throw null;
       		} else {
          		mTimeSource = timeSource;
				if (timeSource == null) {
          			throw null;
       		} else {
          		mEventLogger = eventLogger;
   
		if (eventLogger == null) {
			throw null;
		} else {
			// XOR with true negates the flag, so the schedule list is used when the flag is off.
			this.useScheduleList = recyclerViewFlag.getBoolean(45702479L, false) ^ true;
			if (this.useScheduleList) {
			ArrayList mScheduledFutures = new ArrayList();
			this.mScheduledFutures = mScheduledFutures;
		}
		this.useBackgroundExecutor = recyclerViewFlag.getBoolean(45814407L, false);
		this.logStateChanges = stateFlag.getBoolean(45719620L, false);
		// Runs last, so requested starts false and no futures exist yet to cancel.
		this.reset();
}}}}}}}}
    }
		
		


    public final PlaybackRequest getOrBuildRequest() {
        PlaybackRequest request = this.cachedRequest;
        // The metadata is read only on first use; later calls return the same object until
        // requestPlayback replaces it.
        if (request == null) {
            PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
            builder.metadata = this.mVideoSource.getMetadata();
            this.cachedRequest = builder.build();
            request = this.cachedRequest;
        }
        return request;
    }

    public final void cancelScheduled() {
        if (useScheduleList && mScheduledFutures != null) {
		
			for (ScheduledFuture future : (List<ScheduledFuture>) mScheduledFutures) {
                if (!future.isDone()) {
                    // Cancels without interrupting, skipping futures that are already done.
                    future.cancel(false);
                }
            }
        }
    }

    public final void cancelFuture() {
        ayzu future = this.pendingFuture;
        if (future != null && !future.isDone()) {
            // State moves to 6 only when an unfinished future is actually cancelled.
            if (this.pendingFuture.cancel(false)) {
                this.state.set(6);
            }
        }
    }


    public final void requestPlayback( int source, boolean shouldShowFullscreenSpinner) {
  
        if (!this.requested) {
   
		

			String videoId = this.mVideoSource.getVideoId();
         	// Returning here also skips the scheduled actions below.
         	if (videoId == null) {
          		return;
        	} else {
				
		      // Sources 0 and 1 count as user-initiated; source 2, for example, gives false.
		      boolean userOrNotLatch = source == 1 || source == 0;
			  int currentState = this.state.get();
			  boolean usingExisting = currentState == 3 || currentState == 4;

			PlaybackRequestBuilder initialRequest;
			// Copies currentRequest only in state 3 or 4 with one stored; otherwise the cached
			// template is copied.
			if (!usingExisting || this.currentRequest == null) {
	          initialRequest = getOrBuildRequest().copyToBuilder();
			} else {
				initialRequest = this.currentRequest.toBuilder();
			}
				
			baox metadata = this.mVideoSource.getMetadata();

			// For playback type 2 with metadata, the hint's k seconds become the resume time, e.g.
			// 12.5 gives 12500 ms. Otherwise a stored position is used only if positive, so 0
			// keeps the builder's value.
			if (metadata == null || this.mVideoSource.getPlaybackType() != 2) {
				
				StreamInfo streamInfo = this.mStreamInfoProvider.getStreamInfo(videoId);
               	if (streamInfo != null) {
                   	long positionMs = streamInfo.positionMs;
                   	if (positionMs > 0L) {
                       	initialRequest.resumeTimeMs = positionMs;
                   	}
               	}
				
			} else {
          	bapa getHint = bapc.checkIsLite(PrebufferHintExtension.hint);
          	metadata.d(getHint);
          	Object hint = metadata.l.k(getHint.d);
			initialRequest.resumeTimeMs = (long) (((PrebufferHint) (hint == null ? getHint.b : getHint.d(hint))).k * 1000.0F);
          	if (this.logStateChanges) {
             	initialRequest.forceResume = true;
          	}
         }

          initialRequest.userInitiated = userOrNotLatch;
          initialRequest.showSpinner = shouldShowFullscreenSpinner;
		  initialRequest.setInline(true);
          // The request built here is also the template for the next call.
          this.cachedRequest = initialRequest.build();
          PlaybackRequestWrapper wrapper = new PlaybackRequestWrapper(this.cachedRequest);
          PlayerStateObserver observer = this.mHelper;
		  PlaybackParamsBuilder playerReqBuilder = PlaybackParams.builder();
          playerReqBuilder.request = wrapper;
      	  PlaybackParams params = playerReqBuilder.build();
          this.mVideoSource.markRequested();
          // Events are posted only when not backgrounded, and the sticky position event only when
          // the tracking logger reports that id as enabled.
          if (!observer.settings.isBackgrounded()) {
             EventBus eventBus = observer.eventLogger;
             InlinePlaybackEvent playbackEvent = new InlinePlaybackEvent(0);
             eventBus.post(playbackEvent);
             if (observer.trackingLogger.isEnabled(1073814937)) {
                InlinePositionEvent positionEvent = new InlinePositionEvent(observer.lastPositionMs);
                eventBus.postSticky(positionEvent);
             }
          }

          ActionLogger actionLogger = observer.dispatcher.newLogger(2, 133);
          if (observer.trackingLogger.isEnabled(1073814937)) {
             actionLogger.log(RequestStatus.INLINE_PLAYBACK_SELECTED, observer.lastUpdateTimeMs);
          }

          // Reused requests (state 3 or 4) go straight to play without a preload.
          if (!usingExisting) {
             PlayerLauncher launcher = (PlayerLauncher)observer.sizeStream.nA();
             NavigationSnapshot snapshot = observer.navigationState.snapshot();
             launcher.preload(params, snapshot, actionLogger);
          }

          UploadPresenterHelper presenterHelper = (UploadPresenterHelper)observer.visibilityStream.nA();
          InlinePlayer player = (InlinePlayer)presenterHelper.second;
          NavigationSnapshot currentSnapshot = observer.navigationState.snapshot();
          player.play(params, currentSnapshot, true, false, actionLogger);
          // Set only after play returns, so an exception earlier leaves the next call free to
          // build again.
          this.requested = true;
       }
    } else {
       // Already requested: resume, then reschedule actions below as a new request would.
       this.mHelper.playerController.resume();
    }
		



    // Earlier futures are cancelled before the current action list is scheduled again.
    if (useScheduleList) {
        cancelScheduled();

        List actions = this.mVideoSource.getPlaybackActions();
        if (actions == null || actions.isEmpty()) {
            return;
        }

        for (PlaybackAction entry : (List<PlaybackAction>) actions) {
 
			// Entries without bit 1 in b are skipped. An action number of 0 counts as 1, and only
			// action 2 is run.
			if (entry == null || (entry.b & 1) == 0) {
                continue;
            }

	    	int action = EnumConverter.enumNumber(entry.e);
            if (action == 0) {
                action = 1;
            }

            if (action == 2) {
                // A delay of zero or less runs the payload at once. Otherwise, for example, d =
                // 1500.7 schedules after 1500 ms, on the background executor when that flag is
                // set.
                if (entry.d <= 0.0f) {
                    AdActionHandler via = mCommandRunner;
                    ByteBlob bytes = entry.c;
                    if (bytes == null) {
                        bytes = ByteBlob.DEFAULT_INSTANCE;
                    }
                    via.handle(bytes);
                    continue;
                }
                ayzw exec = useBackgroundExecutor ? mBackgroundExecutor : mDefaultExecutor;
                ayzu task = exec.schedule(TaskWrapper.wrap(new ScheduledActionTask(this, entry, 10)), (long) entry.d, TimeUnit.MILLISECONDS);
                if (mScheduledFutures != null) {
                    mScheduledFutures.add(task);
                }
            }
        }
     }
  }

    public final InlineVideoSource getItem() {
        return this.mVideoSource;
    }

    /**
     * Hands the session's audio choice to the player: muted unless audioEnabled.
     */
    public final void applyAudioState() {
        this.mHelper.playerController.setMuted(!this.audioEnabled, 19);
    }

    public final void stopPlayback() {
        // Does nothing before a request. Afterwards it stops the player and cancels delayed
        // actions, but requested stays true.
        if (!requested) {
            return;
        }
        
      this.mHelper.playerController.stop(false, 29);
      cancelScheduled(); 
   }



    public final boolean isCurrentVideo() {
        InlineVideoSource videoSource = this.mVideoSource;
       // TextUtils.equals treats two nulls as equal, so a missing id on both sides counts as
       // current.
       return TextUtils.equals(this.mHelper.playerController.getVideoId(), videoSource.getVideoId());
    }
}
