/*
 * Answers preroll questions about a PlaybackSession3 and schedules one ad slot through a
 * SessionHolder. The session checks find a player-bytes slot among the session's proto extensions
 * via SlotUtils.findSlot. scheduleLayout reads the ad CPN and label pairs from the cue entries,
 * builds a ScheduleProto, queues it and logs phase events when event logging is enabled. Its
 * finally block hands the last AdResult to completeDeferralHandle, which resolves any deferral
 * handle on the slot.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class PrerollUtils {
    /**
     * Single-entry filter that makes both session checks match only player-bytes slots.
     */
    private static final ConstantList PLAYER_BYTES_TYPES;
    public static final int ZERO;

    static {
        ZERO = 0;
        PLAYER_BYTES_TYPES = ConstantList.of(SlotType.SLOT_TYPE_PLAYER_BYTES);
    }

    /**
     * False for a finished session and true when a player-bytes slot exists. Otherwise it is true
     * only if the stream list is non-null, non-empty and no entry has bit 2 set. Example: entries
     * with bits 1 and 4 give true, but one entry with bits 3 gives false, since 3 & 2 is 2.
     */
    public static boolean hasPlayerBytesSlot(PlaybackSession3 session) {
        if (session.isFinished()) return false;
        if (SlotUtils.findSlot(session.getProtoExtensions(), PLAYER_BYTES_TYPES).isPresent()) return true;
        StreamList streams = session.getStreams();
        if (streams != null && streams.entries.size() != 0) {
            Iterator it = streams.entries.iterator();
            while (it.hasNext()) {
                if ((((StreamEntry) it.next()).bits & 2) != 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True only when the player-bytes slot's timing content has the renderer extension with layout
     * type LAYOUT_TYPE_MEDIA. A missing slot, a missing extension or an unknown layout number
     * gives false.
     */
    public static boolean isMediaLayout(PlaybackSession3 session) {
        Optional optional = SlotUtils.findSlot(session.getProtoExtensions(), PLAYER_BYTES_TYPES);
        if (optional.isEmpty()) return false;
        SlotEntry slot = (SlotEntry) optional.get();
        SlotTiming timing = slot.timing;
        // Null timing falls back to SlotTiming's default instance and null content to
        // ActionCommand's, so the field-set reads below have a message to read.
        LiteMessage extensions = (timing == null ? SlotTiming.defaultInstance : timing).content;
        if (extensions == null) extensions = ActionCommand.defaultInstance;
        LiteExtension extension = ProtoLite.checkIsLite(MediaLayoutExtensions.renderer);
        extensions.verifyExtension(extension);
        if (extensions.fieldSet.hasField(extension.descriptor)) {
            SlotTiming timing2 = slot.timing;
            extensions = (timing2 == null ? SlotTiming.defaultInstance : timing2).content;
            if (extensions == null) extensions = ActionCommand.defaultInstance;
            LiteExtension extension2 = ProtoLite.checkIsLite(MediaLayoutExtensions.renderer);
            extensions.verifyExtension(extension2);
            Object value = extensions.fieldSet.getField(extension2.descriptor);
            MediaLayoutRenderer renderer = (MediaLayoutRenderer) (value == null
                    ? extension2.defaultValue
                    : extension2.fromFieldSetType(value));
            LayoutInfo layoutInfo = renderer.layoutInfo;
            if (layoutInfo == null) layoutInfo = LayoutInfo.defaultInstance;
            // forNumber returns null for unknown numbers, and those count as UNSPECIFIED, so the
            // method returns false.
            LayoutType type = LayoutType.forNumber(layoutInfo.layoutType);
            if (type == null) type = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
            if (type == LayoutType.LAYOUT_TYPE_MEDIA) return true;
        }
        return false;
    }

    /**
     * Requires both scheduling enabled in settings and a PRE_ROLL position. Calling equals on the
     * constant makes a null position simply false.
     */
    public static boolean isPreRollForSlot(SettingsSource ad, AdPosition position) {
        return ErrorReporter.isSchedulingEnabled(ad) && AdPosition.PRE_ROLL.equals(position);
    }

    /**
     * The PREROLL_SHOWN flag wins. Otherwise the parsed flag map decides, and a null parse result
     * counts as not shown.
     */
    public static boolean wasPrerollShown(PlaybackSession3 session) {
        if (session.getFlags().hasFlag("PREROLL_SHOWN")) return true;
        PrerollFlag flag = PrerollFlagHolder.parse(session.getFlags().flagMap);
        return flag != null && flag.value;
    }

    /**
     * Returns normally only when the scheduler reports success. Otherwise it throws
     * SchedulingException: code 52 when there is no ad CPN, code 46 for a failed queue result, or
     * wrapping any RuntimeException from queue.
     */
    public static void scheduleLayout(SessionHolder scheduler, AdSlot slot, String cpnName, long startMs,
                                      List cueEntries, boolean hasDuration, AdPosition position,
                                      EventLogger eventLogger, SettingsSource ad) throws SchedulingException {
        // Stays null until the empty-CPN branch or the queue call sets it. completeDeferralHandle
        // treats null as a failure with reason "unknown".
        AdResult result = null;
        boolean shouldLog = ErrorReporter.isEventLoggingEnabled(ad);
        CueEntry firstCue = cueEntries.isEmpty() ? null : (CueEntry) cueEntries.get(0);

        String adCpn = null;
        // The first non-null entry with CueDetails or layout cue data supplies adCpn, and
        // CueDetails is checked first within an entry. Example: [null, layout data "x", CueDetails
        // "y"] gives "x".
        for (Iterator it = cueEntries.iterator(); it.hasNext();) {
            CueEntry entry = (CueEntry) it.next();
            if (entry == null) continue;
            if (entry.hasData(CueDetailsKey.class)) {
                adCpn = ((CueDetails) entry.getData(CueDetailsKey.class)).adCpn;
                break;
            }
            CueData cueData = findCueEntry(entry);
            if (cueData != null) { adCpn = cueData.adCpn; break; }
        }
        // Shared by every log call and by completeDeferralHandle.
        DeferralHandle handle = DeferralHandle.create(cpnName, null, ListUtils.toList(adCpn));

        try {
            ImmutableListBuilder reasonsBuilder = new ImmutableListBuilder(4);
            // Adds one LabelPair per entry that has data: CueDetails entries carry their id, and
            // layout cue entries a null id. Entries with neither add nothing.
            for (Iterator it = cueEntries.iterator(); it.hasNext();) {
                CueEntry entry = (CueEntry) it.next();
                if (entry.hasData(CueDetailsKey.class)) {
                    CueDetails details = (CueDetails) entry.getData(CueDetailsKey.class);
                    reasonsBuilder.add(new LabelPair(details.getId(), details.adCpn));
                } else {
                    CueData cueData = findCueEntry(entry);
                    if (cueData != null) {
                        reasonsBuilder.add(new LabelPair(null, cueData.adCpn));
                    }
                }
            }

            // Before throwing, stores a failure AdResult whose code is converted from 104,
            // together with this message. The finally block then fails the deferral handle with
            // this message instead of "unknown".
            if (TextUtils.isEmpty(adCpn)) {
                String errMsg = "AdCpn is null or empty for CISA scheduling";
                MessageBuilder errorBuilder = ErrorLog.defaultInstance.createBuilder();
                // copyOnWrite precedes each write through builder.instance. Bits 1 and 2 mark the
                // code and message fields as set.
                errorBuilder.copyOnWrite();
                ErrorLog error = (ErrorLog) errorBuilder.instance;
                error.code = ProtoEnumConverter.toCode(104);
                error.bits |= 1;
                errorBuilder.copyOnWrite();
                error = (ErrorLog) errorBuilder.instance;
                error.bits |= 2;
                error.message = errMsg;
                result = AdResults.failure((ErrorLog) errorBuilder.build());
                throw new SchedulingException(errMsg, 52);
            }

            long contentTimingMs;
            // Taken from the first CueTiming element: its range start if AdCompat.useStartTime
            // holds, else its range end, or startMs if there is no CueTiming. Example: a range of
            // 5000 to 8000 without useStartTime gives 8000.
            Iterator cueIt = slot.elements.listIterator(0);
            while (true) {
                if (!cueIt.hasNext()) {
                    contentTimingMs = startMs;
                    break;
                }
                AdElement element = (AdElement) cueIt.next();
                if (element instanceof CueTiming) {
                    CueTiming cueTiming = (CueTiming) element;
                    contentTimingMs = AdCompat.useStartTime(slot, ad)
                            ? cueTiming.range.startMs
                            : cueTiming.range.endMs;
                    break;
                }
            }

            // The TimingProto holds startMs (bit 1) and contentTimingMs (bit 2). The ScheduleProto
            // wraps it (bit 2) with offset 0 (bit 1).
            MessageBuilder scheduleBuilder = ScheduleProto.defaultInstance.createBuilder();
            MessageBuilder timingBuilder = TimingProto.defaultInstance.createBuilder();
            timingBuilder.copyOnWrite();
            TimingProto timing = (TimingProto) timingBuilder.instance;
            timing.bits |= 1;
            timing.startMs = startMs;
            timingBuilder.copyOnWrite();
            timing = (TimingProto) timingBuilder.instance;
            timing.bits |= 2;
            timing.contentTimingMs = contentTimingMs;
            scheduleBuilder.copyOnWrite();
            ScheduleProto schedule = (ScheduleProto) scheduleBuilder.instance;
            TimingProto builtTiming = (TimingProto) timingBuilder.build();
            builtTiming.getClass();
            schedule.timing = builtTiming;
            schedule.bits |= 2;
            scheduleBuilder.copyOnWrite();
            schedule = (ScheduleProto) scheduleBuilder.instance;
            schedule.bits |= 1;
            schedule.offset = 0L;
            ScheduleProto scheduleProto = (ScheduleProto) scheduleBuilder.build();
            ContentTiming contentTiming = new ContentTiming(scheduleProto, hasDuration);

            if (shouldLog) {
                SchedulingEvents.logEvent(eventLogger, slot, handle,
                        RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS,
                        PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_READY_TO_SCHEDULE, firstCue);
            }

            // Any RuntimeException from queue becomes a failure result carrying its message. It is
            // then rethrown as SchedulingException with the original exception as cause.
            try {
                result = scheduler.queue(reasonsBuilder.build(), contentTiming, cpnName, position);
            } catch (RuntimeException queueEx) {
                MessageBuilder errorBuilder = ErrorLog.defaultInstance.createBuilder();
                String message = "Unexpected exception during queuing: " + queueEx.getMessage();
                errorBuilder.copyOnWrite();
                ErrorLog error = (ErrorLog) errorBuilder.instance;
                error.bits |= 2;
                error.message = message;
                result = AdResults.failure((ErrorLog) errorBuilder.build());
                throw new SchedulingException("Unexpected exception during queuing: " + queueEx.getMessage(), queueEx);
            }

            if (result.success) {
                if (shouldLog) {
                    SchedulingEvents.logEvent(eventLogger, slot, handle,
                            RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS,
                            PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_SUCCESS, firstCue);
                }
            } else {
                if (shouldLog) {
                    int errorCode = 0;
                    ErrorLog errLog = (ErrorLog) result.error;
                    if (errLog != null) {
                        int code = ProtoEnumConverter.fromCode(errLog.code);
                        // A converted code of 0 becomes 1, so 0 is logged only when the result has
                        // no error log. Example: a converted 0 gives 1, and a converted 7 stays 7.
                        errorCode = code == 0 ? 1 : code;
                    }
                    SchedulingEvents.logEventWithCode(eventLogger, slot, handle,
                            RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS,
                            PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_FAILED, firstCue, errorCode);
                }
                throw new SchedulingException("Failed to schedule layout with unified scheduling api", 46);
            }
        } finally {
            // Runs on return and on any throw from the try body, with whatever result was last
            // set.
            completeDeferralHandle(slot, result, eventLogger, ad, firstCue, handle);
        }
    }

    /**
     * Acts only when the slot stores a non-null SchedulingHandle under DeferralHandleHolder. It
     * completes the handle with null on success, or else fails it with an IllegalStateException
     * naming the error log's message, or "unknown" when there is no result or error log. It then
     * logs the completion phase if event logging is on.
     */
    private static void completeDeferralHandle(AdSlot slot, AdResult result, EventLogger eventLogger,
                                               SettingsSource ad, CueEntry cueEntry, DeferralHandle handle) {
        if (!slot.hasData(DeferralHandleHolder.class)) return;

        SchedulingHandle schedulingHandle = (SchedulingHandle) slot.getData(DeferralHandleHolder.class);
        if (schedulingHandle == null) return;

        boolean succeeded = result != null && result.success;
        if (succeeded) {
            schedulingHandle.complete(null);
        } else {
            String reason = "unknown";
            if (result != null) {
                ErrorLog errLog = (ErrorLog) result.error;
                if (errLog != null) reason = errLog.message;
            }
            schedulingHandle.fail(new IllegalStateException("Ad scheduling failed: " + String.valueOf(reason)));
        }

        if (ErrorReporter.isEventLoggingEnabled(ad)) {
            PhaseEvent phase = succeeded
                    ? PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_COMPLETED_WITH_SUCCESS
                    : PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_COMPLETED_WITH_SCHEDULING_FAILURE;
            int errorCode = 0;
            if (!succeeded && result != null) {
                ErrorLog errLog = (ErrorLog) result.error;
                if (errLog != null) {
                    int code = ProtoEnumConverter.fromCode(errLog.code);
                    errorCode = code == 0 ? 1 : code;
                }
            }
            SchedulingEvents.logEventWithCode(eventLogger, slot, handle,
                    RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS,
                    phase, cueEntry, errorCode);
        }
    }

    /**
     * LayoutCueKey data is preferred over AlternateCueKey data, and null is returned when the
     * entry has neither.
     */
    private static CueLayoutData findCueEntry(CueEntry entry) {
        if (entry.hasData(LayoutCueKey.class)) return (CueLayoutData) entry.getData(LayoutCueKey.class);
        if (entry.hasData(AlternateCueKey.class)) return (CueLayoutData) entry.getData(AlternateCueKey.class);
        return null;
    }
}
