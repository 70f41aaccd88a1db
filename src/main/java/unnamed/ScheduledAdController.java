/*
 * Schedules interstitial ad cues for content videos and resolves skips out of them through a
 * SessionScheduler, unless the pre-roll or mid-roll settings send the work to a fallback
 * AdScheduler. scheduleAds classifies a cue by start time, and scheduleAdsAt then schedules it
 * inline on the video's timeline, queues it in the session until the timeline is ready, starts a
 * pre-roll timeline, or registers a cue range. Before scheduling, refreshListener attaches this
 * object to the current ContentRegistry so its playback state callback can flush or drop sessions.
 * resolveCue finds the content an ad belongs to, clears the ad from the session and moves the
 * timeline on. Exceptions inside the scheduler work come back as failure AdResult values.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledAdController implements PlaybackListener6, AdScheduler {
  /**
   * Supplies the AdScheduler used instead of this one when the matching pre-roll or mid-roll
   * setting is enabled.
   */
  private final Provider fallback;
  /**
   * The registry this controller is currently registered on as a listener, or null before the
   * first refresh.
   */
  private final AtomicReference attachedRegistry;
  public final SessionScheduler scheduler;
  /**
   * Supplies the current ContentRegistry, which can differ between calls; refreshListener follows
   * it.
   */
  private final Provider contentRegistry;
  private final AdSettings settings;

  public ScheduledAdController(Provider fallback, SessionScheduler scheduler, Provider contentRegistry, AdSettings settings) {
    this.attachedRegistry = new AtomicReference();
    this.fallback = fallback;
    this.scheduler = scheduler;
    this.contentRegistry = contentRegistry;
    this.settings = settings;
  }

  /**
   * getAndSet records the new registry first, and the listener is moved only when it differs from
   * the previous one. Repeated calls with the same registry therefore do not register twice.
   * synchronized stops two callers from seeing the same old value and both adding the listener.
   */
  public final synchronized void refreshListener() {
    ContentRegistry current = (ContentRegistry)this.contentRegistry.get();
    ContentRegistry prev = (ContentRegistry)this.attachedRegistry.getAndSet(current);
    if (!Objects.equals(prev, current)) {
      if (prev != null) {
        prev.removeListener(this);
      }
      current.addListener(this);
    }
  }

  @Override
  public final AdResult resolveCue(String adCpn, String nextItemId) {
    String sessionKey;
    if (!TextUtils.isEmpty(adCpn)) {
      if (!AdUtils.isPreRollEnabled(this.settings) && !AdUtils.isMidRollEnabled(this.settings)) {
        SessionScheduler scheduler = this.scheduler;
        try {
          Provider registryProvider = (Provider) scheduler.timelineStore;
          ContentRegistry currentRegistry = (ContentRegistry) registryProvider.get();
          // Starts from the registry's current content id; later steps may replace it with the
          // resolved video's own content id.
          sessionKey = currentRegistry.getCurrentContentId();
          // The session key is looked up from the ad first, then from the next item if the ad is
          // in no session.
          String contentCpn = scheduler.findSessionKeyForItem(adCpn);
          if (contentCpn == null) {
            contentCpn = scheduler.findSessionKeyForItem(nextItemId);
          }

          // The video is looked up by nextItemId, then by the session key, then by the current
          // content id; the first non-null result wins.
          ContentVideoData pendingVideo = nextItemId != null ? ((ContentRegistry)registryProvider.get()).getContentVideo(nextItemId) : null;
          if (pendingVideo == null && contentCpn != null) {
            pendingVideo = ((ContentRegistry)registryProvider.get()).getContentVideo(contentCpn);
          }

          if (pendingVideo == null && sessionKey != null) {
            pendingVideo = ((ContentRegistry)registryProvider.get()).getContentVideo(sessionKey);
          }

          // Precedence for sessionKey: the video's content id, else the current content id, else
          // the session key. For example, with no video, current id null and contentCpn "c1",
          // sessionKey becomes "c1".
          if (pendingVideo != null && pendingVideo.getContentId() != null) {
            sessionKey = pendingVideo.getContentId();
          } else if (sessionKey == null) {
            sessionKey = contentCpn;
          }

          // contentId falls back to nextItemId only when no content id was found by any route.
          String contentId = sessionKey != null ? sessionKey : nextItemId;
          String removedCue = scheduler.removeFromSession(adCpn, contentId);
          // A cue taken out of the session is reassigned in the cue cache to the resolved video;
          // both must exist for this.
          if (removedCue != null && pendingVideo != null) {
            ((CueCache)((Provider)scheduler.cacheStore).get()).assignCue(pendingVideo, removedCue);
          }

          scheduler.removeItemFromSession(adCpn, contentId);
          // True when the skip returns to the content rather than to another ad item.
          boolean resumesContent;
          // A null or empty next item means going back to content. With a known content id, only a
          // next item equal to it counts. Otherwise the next item counts as content when the
          // scheduler neither holds it nor has stream info for it.
          if (TextUtils.isEmpty(nextItemId)) {
            resumesContent = true;
          } else if (sessionKey != null) {
            resumesContent = TextUtils.equals(nextItemId, sessionKey);
          } else if (!scheduler.containsItem(nextItemId) && scheduler.findStreamInfo(contentId, nextItemId) == null) {
            resumesContent = true;
          } else {
            resumesContent = false;
          }

          // The block is left early when the scheduler does not hold the next item and either has
          // no stream info for it or lists it in that info's own items. Any other next item is
          // handled here, and the method returns success at once.
          if (nextItemId != null) {
            redirect: {
              if (!scheduler.containsItem(nextItemId)) {
                StreamInfo streamInfo = scheduler.findStreamInfo(contentId, nextItemId);
                if (streamInfo == null || ((List)streamInfo.items).contains(nextItemId)) {
                  break redirect;
                }
              }

              // With ShimExperimentFlags enabled the next item is always dispatched for removal;
              // otherwise it is scheduled onto the video when there is one.
              if (((ShimExperimentFlags)scheduler.schedulerProvider.get()).isEnabled()) {
                scheduler.dispatchRemoval(nextItemId);
              } else if (pendingVideo != null) {
                scheduler.scheduleItems(pendingVideo, Collections.singletonList(nextItemId), contentId);
              } else {
                scheduler.dispatchRemoval(nextItemId);
              }

              return new AdResult(true, null);
            }
          }

          boolean sessionFinished = false;
          // Under ShimExperimentFlags, the first pending entry whose ad id equals nextItemId and
          // which has a cue is dispatched from its index, ending the call. If none matches, the
          // pending list is dropped and the session finished; sessionFinished prevents a second
          // finish at the end.
          if (((ShimExperimentFlags)scheduler.schedulerProvider.get()).isEnabled()) {
            SessionState owner = (SessionState)((Map)scheduler.sessionsByKey).get(SessionScheduler.orEmpty(contentId));
            List pending = owner != null ? owner.pendingItems : null;
            if (nextItemId != null && pending != null) {
              for(int i = 0; i < ((ArrayBackedList)pending).size; ++i) {
                CueEntry entry = (CueEntry)pending.get(i);
                if (nextItemId.equals(entry.adId) && entry.cue != null) {
                  scheduler.dispatchFrom(pending, i, new ShimCue(scheduler, contentId));
                  return new AdResult(true, null);
                }
              }
            }

            if (owner != null) {
              owner.pendingItems = null;
            }

            scheduler.finishSession(contentId);
            sessionFinished = true;
          }

          // Without a video the timeline is left alone; only the final session finish can still
          // run.
          if (pendingVideo != null) {
            PlaybackTimeline timeline = pendingVideo.getTimeline();
            if (timeline != null) {
              // Chooses the node to act on: adCpn itself, else the first item from adCpn's stream
              // info found on the timeline, else the current item if it is neither contentId nor
              // the video's content id.
              AbstractTimelineGroup selectedNode = timeline.findItem(adCpn);
              String selectedId = adCpn;
              if (selectedNode == null) {
                StreamInfo streamInfo = scheduler.findStreamInfo(contentId, adCpn);
                if (streamInfo != null) {
                  Iterator itemIds = ((List)streamInfo.items).iterator();

                  do {
                    if (!itemIds.hasNext()) {
                      break;
                    }

                    String key = (String)itemIds.next();
                    AbstractTimelineGroup existing = timeline.findItem(key);
                    if (existing != null) {
                      selectedNode = existing;
                      selectedId = key;
                      break;
                    }
                  } while(true);
                }
              }

              if (selectedNode == null) {
                AbstractTimelineGroup activeItem = timeline.currentItem();
                if (activeItem != null && !TextUtils.equals(activeItem.getId(), contentId) && (pendingVideo.getContentId() == null || !TextUtils.equals(activeItem.getId(), pendingVideo.getContentId()))) {
                  selectedNode = activeItem;
                  selectedId = activeItem.getId();
                }
              }

              // Last resort when returning to content: the first TimelineGroup inside the content
              // node's child timelines, in the order the children map yields them.
              if (selectedNode == null && resumesContent && contentId != null) {
                AbstractTimelineGroup pendingItem = timeline.findItem(contentId);
                if (pendingItem instanceof TimelineGroup) {
                  TimelineGroup container = (TimelineGroup)pendingItem;
                  for (PlaybackTimeline childTimeline : (Collection<PlaybackTimeline>) container.children.values()) {
                    Iterator childItems = childTimeline.getItems().listIterator(0);

                    while(childItems.hasNext()) {
                      AbstractTimelineGroup childItem = (AbstractTimelineGroup)childItems.next();
                      if (childItem instanceof TimelineGroup) {
                        selectedId = childItem.getId();
                        selectedNode = childItem;
                        break;
                      }
                    }

                    // Ends the outer scan as soon as the inner loop found a group.
                    if (selectedNode != null) {
                      break;
                    }
                  }
                }
              }

              // SKIP navigation applies only to a skippable TimelineGroup with the experiment flag
              // on; it replaces removing the selected node by hand.
              boolean isSkipNavigation = selectedNode instanceof TimelineGroup && ((TimelineGroup)selectedNode).skippable && AdUtils.isFlagEnabled((ExperimentConfig)scheduler.experiments);
              if (resumesContent) {
                Map sessions = (Map)scheduler.sessionsByKey;
                // Removes every result whose key is listed in the stream info stored under adCpn,
                // then clears the session's active keys, before returning to content.
                SessionState activeSession = (SessionState)sessions.get(SessionScheduler.orEmpty(contentId));
                if (activeSession != null) {
                  Map results = activeSession.results;
                  StreamInfo localInfo = (StreamInfo)results.get(adCpn);
                  if (localInfo != null) {
                    Iterator localKeys = ((List)localInfo.keys).iterator();

                    while(localKeys.hasNext()) {
                      String localKey = (String)localKeys.next();
                      results.remove(localKey);
                    }
                  }
                }

                activeSession = (SessionState)sessions.get(SessionScheduler.orEmpty(contentId));
                if (activeSession != null) {
                  activeSession.activeKeys.clear();
                }

                if (isSkipNavigation) {
                  if (contentId != null) {
                    timeline.advanceTo(contentId, true, TimelineAction.SKIP);
                  } else {
                    timeline.advance(true, TimelineAction.SKIP);
                  }
                } else {
                  // A selected node with a parent has its child ids removed. When that list is
                  // empty, or the node is missing or top-level, selectedId itself is completed and
                  // removed; selectedId may still be adCpn.
                  List removableItems = Collections.emptyList();
                  if (selectedNode != null && selectedNode.getParent() != null) {
                    removableItems = timeline.getChildIds(selectedId);
                  }

                  if (removableItems.isEmpty()) {
                    timeline.completeItem(selectedId);
                    timeline.removeItem(selectedId);
                  } else {
                    Iterator removableIds = removableItems.iterator();

                    while(removableIds.hasNext()) {
                      String removableId = (String)removableIds.next();
                      timeline.removeItem(removableId);
                    }
                  }

                  timeline.advance(true, TimelineAction.SKIP);
                }
              } else {
                // Moving to another ad item: when the selected node and the destination group
                // share a parent timeline, that timeline is redirected to the destination first.
                AbstractTimelineGroup destination = timeline.findItem(nextItemId);
                if (selectedNode != null) {
                  PlaybackTimeline redirectTarget = selectedNode.getParent();
                  if (redirectTarget != null && destination instanceof TimelineGroup) {
                    TimelineGroup targetGroup = (TimelineGroup)destination;
                    if (destination.getParent() == redirectTarget) {
                      redirectTarget.redirectTo(targetGroup);
                    }
                  }
                }

                // Without SKIP navigation, the ad is completed and removed by hand before
                // advancing to nextItemId.
                if (!isSkipNavigation) {
                  timeline.completeItem(selectedId);
                  timeline.removeItem(selectedId);
                }

                timeline.advanceTo(nextItemId, true, TimelineAction.SKIP);
              }
            } else {
              // With no timeline, the content video is loaded again through
              // PlayerSourceController.loadContent, passing adCpn.
              PlayerSourceController controller = (PlayerSourceController)((Provider)scheduler.playerSource).get();
              PlayerSourceController.loadContent(pendingVideo, true, false, true, adCpn);
            }
          }

          // Finishes the session only once, skipping this call when the ShimExperimentFlags branch
          // already did it.
          if (!sessionFinished && resumesContent) {
            scheduler.finishSession(contentId);
          }

          return new AdResult(true, null);
        } catch (Exception e) {
          // Any exception raised in this block becomes a failure result with code 202 instead of
          // propagating.
          return SessionScheduler.failureFromException(202, e);
        }
      } else {
        return ((AdScheduler)this.fallback.get()).resolveCue(adCpn, nextItemId);
      }
    } else {
      // The exception is created only to supply its message and is never thrown. The ErrorLog gets
      // code 104, bits 1 and 2 set, and that message.
      IllegalArgumentException error = new IllegalArgumentException("fromCpn is empty");
      MessageBuilder expected = ErrorLog.DEFAULT_INSTANCE.createBuilder();
      expected.copyOnWrite();
      ErrorLog errorLog = (ErrorLog)expected.instance;
      errorLog.code = ErrorCodes.fromNumber(104);
      errorLog.bits = 1 | errorLog.bits;
      sessionKey = error.getMessage() != null ? error.getMessage() : "Unknown exception";
      expected.copyOnWrite();
      errorLog = (ErrorLog)expected.instance;
      sessionKey.getClass();
      errorLog.bits |= 2;
      errorLog.message = sessionKey;
      return AdResults.failure((ErrorLog)expected.build());
    }
  }

  @Override
  public final AdResult scheduleAds(List cueEntries, ContentTiming timing, String contentCpn) {
    ContentVideoData contentVideo = ((ContentRegistry)this.contentRegistry.get()).getContentVideo(contentCpn);
    long startMs = timing.getStartMs();
    AdPosition position;
    if (startMs == 0L) {
      position = AdPosition.PRE_ROLL;
    } else {
      position = contentVideo != null && startMs >= contentVideo.getDurationMs() ? AdPosition.POST_ROLL : AdPosition.MID_ROLL;
    }

    return this.scheduleAdsAt(cueEntries, timing, contentCpn, position);
  }

  @Override
  public final void onCueIndex(String id, int index) {
  }

  /**
   * An empty entry list fails with code 104 before any other work. Positions whose setting is
   * enabled go to the fallback. Otherwise the video and player response for contentCpn must exist,
   * or the call fails with code 103. AdUtils.shouldScheduleInline then chooses inline timeline
   * scheduling, now or deferred. Without inline scheduling, pre-roll starts a timeline and mid- or
   * post-roll registers one shared cue range.
   */
  public final AdResult scheduleAdsAt(List cueEntries, ContentTiming timing, String contentCpn, AdPosition position) {
    if (cueEntries.isEmpty()) {
      MessageBuilder expected = ErrorLog.DEFAULT_INSTANCE.createBuilder();
      expected.copyOnWrite();
      ErrorLog errorLog = (ErrorLog)expected.instance;
      errorLog.code = ErrorCodes.fromNumber(104);
      errorLog.bits = 1 | errorLog.bits;
      expected.copyOnWrite();
      errorLog = (ErrorLog)expected.instance;
      errorLog.bits |= 2;
      errorLog.message = "Empty wrappers (adCpns not found) for CISA scheduling";
      return AdResults.failure((ErrorLog)expected.build());
    } else {
      // Keeps this object registered on the current registry, so later playback state changes for
      // this content reach onPlaybackStateChanged.
      this.refreshListener();
      // && binds tighter than ||: pre-roll with pre-roll enabled, or mid-roll with mid-roll
      // enabled, goes to the fallback. Post-roll always stays here.
      if (position.equals(AdPosition.PRE_ROLL) && AdUtils.isPreRollEnabled(this.settings) || position.equals(AdPosition.MID_ROLL) && AdUtils.isMidRollEnabled(this.settings)) {
        return ((AdScheduler)this.fallback.get()).scheduleAds(cueEntries, timing, contentCpn);
      } else {
        SessionScheduler scheduler = this.scheduler;
        try {
          Provider registryProvider = (Provider) scheduler.timelineStore;
          ContentVideoData videoData = ((ContentRegistry)registryProvider.get()).getContentVideo(contentCpn);
          if (videoData == null) {
            return SessionScheduler.failureResult(103, "Null content video playback");
          } else {
            PlayerResponse responseData = ((ContentRegistry)registryProvider.get()).getPlayerResponse(contentCpn);
            if (responseData == null) {
              return SessionScheduler.failureResult(103, "Null content player response");
            } else {
              boolean responseLive = responseData.isLive();
              boolean playerReady = responseData.isPlayable();
              boolean preRoll = position.equals(AdPosition.PRE_ROLL);
              boolean midRoll = position.equals(AdPosition.MID_ROLL);
              boolean postRoll = position.equals(AdPosition.POST_ROLL);
              AdSettings settings = (AdSettings)scheduler.playerHolder;
              // cueEntries must be an ArrayBackedList here and an ImmutableList below; a failed
              // cast is caught and reported with code 2.
              boolean singleAd = ((ArrayBackedList)cueEntries).size == 1;
              if (AdUtils.shouldScheduleInline(settings, responseLive, playerReady, preRoll, midRoll, postRoll, singleAd)) {
                ImmutableList entriesSnapshot = (ImmutableList)cueEntries;
                Iterator i = entriesSnapshot.listIterator(0);

                // Only the first entry with a cue decides whether scheduling can happen now.
                boolean canRenderSynchronously;
                // Entries without a cue are skipped. When none has a cue, canRenderSynchronously
                // stays true and scheduling runs at once.
                while(true) {
                  if (i.hasNext()) {
                    CueEntry cueEntry = (CueEntry)i.next();
                    if (cueEntry.cue == null) {
                      continue;
                    }

                    canRenderSynchronously = SessionScheduler.isTimelineReady(videoData);
                    break;
                  }

                  canRenderSynchronously = true;
                  break;
                }

                // Timeline not ready: the request is kept in the session's synced list and
                // reported as success without scheduling anything yet.
                if (!canRenderSynchronously) {
                  SessionState session = scheduler.getOrCreateSession(contentCpn);
                  ScheduleRequest pendingRequest = new ScheduleRequest(cueEntries, timing, preRoll, postRoll);
                  session.syncedList.add(pendingRequest);
                  return new AdResult(true, (Object)null);
                } else {
                  return scheduler.scheduleTimeline(cueEntries, timing, videoData, preRoll, postRoll, contentCpn);
                }
              } else {
                if (preRoll) {
                  scheduler.startTimeline(cueEntries, videoData, contentCpn);
                  return new AdResult(true, (Object)null);
                } else {
                  // Post-roll places both ends at Long.MAX_VALUE - 1, far beyond any normal
                  // playback position.
                  long startMs = timing.getStartMs();
                  long endMs = timing.getEndMs();
                  if (postRoll) {
                    startMs = 9223372036854775806L;
                    endMs = 9223372036854775806L;
                  }
                  // The range id is built from the first entry's ad id, so every entry shares one
                  // range.
                  String adCpnString = ((CueEntry)cueEntries.get(0)).adId;
                  String cueId = "cisa_shim_interstitial_cue_range_".concat(adCpnString);
                  ImmutableList listIterator = (ImmutableList)cueEntries;

                  Iterator i = listIterator.listIterator(0);
                  // Each entry's ad id is registered to redirect to that shared range id for
                  // contentCpn.
                  while (i.hasNext()) {
                    CueEntry entry = (CueEntry)i.next();
                    scheduler.registerRedirect(entry.adId, cueId, contentCpn);
                  }

                  CueBatch batch = new CueBatch(scheduler, cueEntries, contentCpn, videoData, cueId, 0);
                  ((CueCache)((Provider)scheduler.cacheStore).get()).scheduleRange(batch, videoData, startMs, endMs, 2, 1, cueId);
                  return new AdResult(true, (Object)null);
                }
              }
            }
          }
        } catch (Exception e) {
          // Any exception here, including failed casts, becomes a failure result with code 2.
          return SessionScheduler.failureFromException(2, e);
        }
      }
    }
  }

  /**
   * Like onCueIndex, the other event callbacks do nothing; only playback state changes affect
   * sessions.
   */
  @Override
  public final void onPlayerEvent(PlayerEvent event) {
  }

  @Override
  public final void onAdEvent(AdEvent event) {
  }

  @Override
  public final void onLoadEvent(LoadEvent event) {
  }

  @Override
  public final void onCueEvent(CueEvent event) {
  }

  @Override
  public final void onIdChanged(String id) {
  }

  @Override
  public final void onStateChanged(PlaybackSnapshot first, PlaybackSnapshot second, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
  }

  @Override
  public final void onPlaybackEvent(PlayerStateEvent event) {
  }

  @Override
  public final void onPlaybackUpdate(TimeEvent event) {
  }

  @Override
  public final void onPlaybackStateChanged(PlaybackState state, PlayerResponse response, ContentVideoData videoData, String contentCpn, String reason) {
    if (contentCpn != null) {
      SessionScheduler scheduler = this.scheduler;
      // Loaded, interrupted, ready and video-requested states flush pending work for this content,
      // given its video data.
      if (state.isAnyOf(PlaybackState.PLAYBACK_LOADED, PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.READY, PlaybackState.VIDEO_REQUESTED)) {
        scheduler.flushPending(contentCpn, videoData);
      } else if (state == PlaybackState.ENDED) {
        // ENDED drops this content's session.
        scheduler.removeSession(contentCpn);
      } else if (state == PlaybackState.NEW) {
        Map sessions = (Map)scheduler.sessionsByKey;
        // NEW drops every other session. Iterating a copy of the key set keeps the loop unaffected
        // by changes removeSession makes to the map.
        for (String key : new HashSet<String>(sessions.keySet())) {
          if (!key.equals(contentCpn)) {
            scheduler.removeSession(key);
          }
        }
      }

    }
  }

  /**
   * Buffer, item, error, progress and reset events are ignored here as well.
   */
  @Override
  public final void onBufferUpdate(String id, long value, long otherValue, long thirdValue, boolean flag) {
  }

  @Override
  public final void onItemChanged(SessionEvent event, String id, PlayerResponse response) {
  }

  @Override
  public final void onErrorEvent(int code, String message) {
  }

  @Override
  public final void onProgressEvent(String id, long value, int count) {
  }

  @Override
  public final void onReset() {
  }
}
