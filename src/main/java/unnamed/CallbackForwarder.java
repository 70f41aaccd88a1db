/*
 * Forwards one listener event to a target object fixed at construction, and the integer id chooses
 * both how the event and target are cast and what is done with them. Cases 0 and 1 stop a
 * StartupTracker and log, case 3 updates an AdStateHolder and passes the event on to its
 * listeners, and the remaining cases call a refresh, subscribe, release or alarm handler. isSilent
 * always reports false.
 */
package unnamed;

import j$.util.Objects;

/** Forwards a listener event to one of several targets, selected by {@code id}. */
public final class CallbackForwarder implements Listener {
    /**
     * Selects the branch in accept; any value other than 0 to 8, negatives included, falls to the
     * default branch, which treats target as a BatteryStateManager.
     */
    private final int id;
    public final Object target;

    public CallbackForwarder(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final boolean isSilent() {
        return false;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts obj and target to the types it expects, so an id paired with the wrong
        // target or event type throws ClassCastException.
        switch (this.id) {
            case 0: {
                ReleaseRequest releaseRequest = (ReleaseRequest) obj;
                StartupTracker tracker = (StartupTracker) this.target;
                tracker.stop(false);
                // A forced release stops the tracker without logging, while a non-forced one also
                // logs event 3; case 1 stops with true and always logs.
                if (!releaseRequest.forced) {
                    ((AdEventLogger) tracker.eventLoggerProvider.get()).log(3);
                }
                break;
            }
            case 1: {
                SubscribeRequest subscribeRequest = (SubscribeRequest) obj;
                StartupTracker tracker = (StartupTracker) this.target;
                tracker.stop(true);
                ((AdEventLogger) tracker.eventLoggerProvider.get()).log(3);
                return;
            }
            case 2:
                OnAdStartEvent onAdStartEvent = (OnAdStartEvent) obj;
                ((PendingSeekListener) this.target).onProgress(onAdStartEvent);
                return;
            case 3: {
                AdStateHolder adStateHolder = (AdStateHolder) this.target;
                AdEvent adEvent = (AdEvent) obj;
                // lastEvent and pending are tracked only while this flag is on, but the listener
                // loop below runs either way.
                if (adStateHolder.flags.getBoolean(45754294L)) {
                    if (adEvent.type == AdEventType.AD_VIDEO_ENDED) {
                        AdEvent lastEvent = adStateHolder.lastEvent;
                        // An ended event clears the tracked state only when nothing is tracked or
                        // its id matches, so the end of a different ad leaves the tracked event in
                        // place; Objects.equals treats two null ids as equal.
                        if (lastEvent == null || Objects.equals(lastEvent.getId(), adEvent.getId())) {
                            adStateHolder.lastEvent = null;
                            adStateHolder.pending = null;
                        }
                    } else {
                        adStateHolder.lastEvent = adEvent;
                    }
                }
                for (AdListener adListener : adStateHolder.listeners) {
                    adListener.onAdEvent(adEvent);
                }
                break;
            }
            case 4:
                ((EventSink) this.target).onSubscribe();
                return;
            case 5:
                ((EventSink) this.target).onRelease();
                return;
            case 6:
                ((SubscribeRequest) obj).getClass();
                ((Refresher) this.target).refresh();
                return;
            case 7:
                ((ReleaseRequest) obj).getClass();
                ((Refresher) this.target).refresh();
                return;
            case 8:
                AlarmEvent alarmEvent = (AlarmEvent) obj;
                BatteryStateManager batteryStateManager = (BatteryStateManager) this.target;
                // The alarm is handled later by the manager's scheduler, not on the calling
                // thread; the default branch handles it directly instead.
                batteryStateManager.scheduler.execute(RunnableWrapper.wrap(new BatteryAlarmTask(batteryStateManager, alarmEvent, 1)));
                return;
            default:
                ((BatteryStateManager) this.target).onAlarmEvent((AlarmEvent) obj);
                return;
        }
    }
}
