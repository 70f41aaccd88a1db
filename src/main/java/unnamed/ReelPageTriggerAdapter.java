/*
 * Binds page-related ad triggers to reel pages and decides whether they should fire.
 * onTriggerAdded files triggers that lack their own page id under the reel page id of their
 * opportunity context, in the recorder's per-page table. attach subscribes that recorder to a
 * PageTracker, and registerListener hands the page set to a playback listener host. shouldFire
 * checks page-entered triggers against the page set's entered ids and the attached tracker.
 * matchesTriggerId is a static helper that compares a trigger's own page id with a given one.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

public final class ReelPageTriggerAdapter extends BaseTriggerAdapter implements PlaybackEventListener {
    /**
     * Null until attach is called; shouldFire treats a null tracker as no match.
     */
    private PageTracker adsHandler;
    /**
     * Gets playback events once registerListener adds it to a host; shouldFire reads its
     * enteredPageIds.
     */
    private final ReelPageSet reelPageTracker = new ReelPageSet(this);
    /**
     * Holds the page id to trigger id table that onTriggerAdded fills; attach subscribes it to the
     * tracker.
     */
    private final ReelPageRecorder reelPageRecorder;
    public final ReelPageStore reelPageStore;

    public ReelPageTriggerAdapter(InstanceProvider reportTarget, PlaybackListenerRegistry playbackListeners, ReelPageStore reelPageStore) {
        super(reportTarget);
        this.reelPageRecorder = new ReelPageRecorder(this);
        this.reelPageStore = reelPageStore;
        // The recorder and store are assigned before this call, so the instance is fully set up
        // when the registry receives it.
        playbackListeners.register(this);
    }

    /**
     * Returns true only when all of these hold: the trigger's type equals triggerType (unknown
     * numbers count as unspecified), that type's ordinal is one of the three handled cases, the
     * matching payload has its low bit set, and its page id equals reelPageId. If the data case
     * differs, the payload's default instance is used instead. Every other type gives false.
     */
    public static boolean matchesTriggerId(Trigger trigger, TriggerType triggerType, String reelPageId) {
        TriggerType selectedType = TriggerType.forNumber(trigger.type);
        if (selectedType == null) {
            selectedType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        if (selectedType != triggerType) {
            return false;
        }
        switch (triggerType.ordinal()) {
            case 58:
                OnPageEnteredTrigger onPageEntered = trigger.dataCase == 21 ? (OnPageEnteredTrigger) trigger.data : OnPageEnteredTrigger.DEFAULT_INSTANCE;
                return (onPageEntered.bitField & 1) != 0 && TextUtils.equals(onPageEntered.pageId, reelPageId);
            case 59:
                OnPageExitedTrigger onPageExited = trigger.dataCase == 22 ? (OnPageExitedTrigger) trigger.data : OnPageExitedTrigger.DEFAULT_INSTANCE;
                return (onPageExited.bitField & 1) != 0 && TextUtils.equals(onPageExited.pageId, reelPageId);
            case 86:
                MiniAppPlaybackEndedTrigger reelPagePlaybackEnded = trigger.dataCase == 49 ? (MiniAppPlaybackEndedTrigger) trigger.data : MiniAppPlaybackEndedTrigger.DEFAULT_INSTANCE;
                return (reelPagePlaybackEnded.bitField & 1) != 0 && TextUtils.equals(reelPagePlaybackEnded.pageId, reelPageId);
            default:
                return false;
        }
    }

    @Override
    public final void attach(PageTracker adsHandler) {
        this.adsHandler = adsHandler;
        // Subscribes the recorder to this tracker; until this runs, shouldFire has no tracker to
        // consult.
        adsHandler.addListener(this.reelPageRecorder);
    }

    @Override
    public final void onTriggerAdded(int counterIncrement, Trigger trigger, TriggerContext context, AdOpportunityContextModel cpn) throws AdTriggerException {
        TriggerType triggerType = TriggerType.forNumber(trigger.type);
        if (triggerType == null) {
            triggerType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        // Both abandoned types fall through every branch, so they are neither recorded nor
        // rejected.
        if (triggerType != TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED) {
            if (triggerType != TriggerType.TRIGGER_TYPE_MINI_APP_ABANDONED) {
                // Triggers that already carry their own page id are not bound to the current reel page.
                if (triggerType == TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED) {
                    OnPageEnteredTrigger onPageEntered = trigger.dataCase == 21 ? (OnPageEnteredTrigger) trigger.data : OnPageEnteredTrigger.DEFAULT_INSTANCE;
                    if ((onPageEntered.bitField & 1) != 0) {
                        return;
                    }
                }
                if (triggerType == TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED) {
                    OnPageExitedTrigger onPageExited = trigger.dataCase == 22 ? (OnPageExitedTrigger) trigger.data : OnPageExitedTrigger.DEFAULT_INSTANCE;
                    if ((onPageExited.bitField & 1) != 0) {
                        return;
                    }
                }
                if (triggerType == TriggerType.TRIGGER_TYPE_MINI_APP_PLAYBACK_ENDED) {
                    MiniAppPlaybackEndedTrigger reelPagePlaybackEnded = trigger.dataCase == 49 ? (MiniAppPlaybackEndedTrigger) trigger.data : MiniAppPlaybackEndedTrigger.DEFAULT_INSTANCE;
                    if ((reelPagePlaybackEnded.bitField & 1) != 0) {
                        return;
                    }
                }
                // Every other type reaches this point and must carry a reel page id, including the
                // three above when they have no page id of their own. If the id is absent, error
                // code 4 is raised and nothing is recorded.
                Optional reelPageId = cpn.reelPageId;
                if (reelPageId.isEmpty()) {
                    throw new AdTriggerException("Reel page identifier is not present in AdOpportunityContextModel.", 4);
                }
                // triggerIdsForPage supplies the collection for this page. For example, two
                // triggers added with reel page id P both end up in P's collection.
                this.reelPageRecorder.triggerIdsByPage.triggerIdsForPage(reelPageId.get()).add(trigger.id);
                return;
            }
        }
    }

    @Override
    public final void onRegistered(PlaybackState playbackState) {
    }

    @Override
    public final boolean shouldFire(Trigger trigger, TriggerContext reelPageTrigger, AdOpportunityContextModel context) {
        TriggerType triggerType = TriggerType.forNumber(trigger.type);
        if (triggerType == null) {
            triggerType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        // Apart from page-entered triggers, only mini-app page-entered triggers can fire. They
        // need a reel page id in the context and an attached tracker that contains that page;
        // everything else returns false.
        if (triggerType != TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED) {
            Optional reelPageId = context.reelPageId;
            if (!reelPageId.isEmpty()) {
                TriggerType selectedType = TriggerType.forNumber(trigger.type);
                if (selectedType == null) {
                    selectedType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                }
                if (selectedType == TriggerType.TRIGGER_TYPE_MINI_APP_PAGE_ENTERED) {
                    PageTracker adsHandler = this.adsHandler;
                    if (adsHandler != null) {
                        return adsHandler.containsPage((String) reelPageId.get());
                    }
                }
            }
            return false;
        }
        OnPageEnteredTrigger onPageEntered = trigger.dataCase == 21 ? (OnPageEnteredTrigger) trigger.data : OnPageEnteredTrigger.DEFAULT_INSTANCE;
        // A page-entered trigger without its own page id never fires here, even though
        // onTriggerAdded recorded it against the context's page.
        if ((onPageEntered.bitField & 1) == 0) {
            return false;
        }
        OnPageEnteredTrigger onPageEntered2 = trigger.dataCase == 21 ? (OnPageEnteredTrigger) trigger.data : OnPageEnteredTrigger.DEFAULT_INSTANCE;
        boolean triggerPresent = this.reelPageTracker.enteredPageIds.contains(onPageEntered2.pageId);
        boolean triggerEntered = false;
        PageTracker adsHandler2 = this.adsHandler;
        if (adsHandler2 != null) {
            OnPageEnteredTrigger onPageEnteredTrigger = trigger.dataCase == 21 ? (OnPageEnteredTrigger) trigger.data : OnPageEnteredTrigger.DEFAULT_INSTANCE;
            if (adsHandler2.containsPage(onPageEnteredTrigger.pageId)) {
                triggerEntered = true;
            }
        }
        // Either source is enough: the page set's entered ids or the attached tracker.
        return triggerPresent || triggerEntered;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void registerListener(PlaybackListenerHost result) {
        result.addListener(this.reelPageTracker);
    }
}
