/*
 * A command handler with three behaviours chosen by kind: 0 schedules a ScheduleCommand, 1 sends a
 * kids blocklist update, and any other value closes an elements screen. The two constructors fill
 * the same three fields in different roles; the blocklist constructor stores the ad action handler
 * as context. Kind 0 builds observable chains that read entries, resolve a time, schedule it and
 * recover from errors through PipelineStep and the Switching helpers. A feature flag chooses
 * between the ZonedDateTime path and the bwpa path.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

public final class ScheduledCommandHandler implements CommandHandler {
    private final int kind;
    public final Object context;
    public final Object service;
    private final Object config;

    public ScheduledCommandHandler(KidsBlocklistService kidsBlocklistService, AccountState accountState, AdActionHandler adActionHandler, int i) {
        this.kind = i;
        kidsBlocklistService.getClass();
        this.service = kidsBlocklistService;
        accountState.getClass();
        this.config = accountState;
        adActionHandler.getClass();
        this.context = adActionHandler;
    }

    /**
     * Reads the millis as epoch time in the device's default zone.
     */
    public static ZonedDateTime toZonedDateTime(long j) {
        return Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
    }

    public static long nextSlotEpochMillis() {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        int minute = now.getMinute();
        // Moves forward to the next full hour, or to the hour after that if the next one is under
        // 15 minutes away. At 10:50, 10 < 15 gives 70 minutes, so 12:00; at 10:20 it gives 40
        // minutes, so 11:00. Seconds are carried over.
        int i = 60 - minute;
        if (i < 15) {
            i = 120 - minute;
        }
        return now.plusMinutes((long) i).toInstant().toEpochMilli();
    }

    public ScheduledCommandHandler(Context context, Object service, Object config, int kind) {
        this.kind = kind;
        this.context = context;
        this.service = service;
        this.config = config;
    }

    /**
     * Same 15-minute rule as nextSlotEpochMillis, computed through bwph and bwpa instead of
     * java.time.
     */
    public static long nextSlotMillis() {
        bwph zone = bwph.l();
        if (zone != null) {
            bwpa now = new bwpa(zone);
            int minute = now.p();
            int i = 60 - minute;
            if (i < 15) {
                i = 120 - minute;
            }
            return now.b(i).a;
        }
        throw new NullPointerException("Zone must not be null");
    }

    @Override
    public final btou handle(Object obj, CommandContext commandContext) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                CloseElementsScreenCommand command = (CloseElementsScreenCommand) obj;
                // Only a service that is an ElementsScreenHost can close the screen; otherwise the
                // error names the class of the context object.
                if (this.service instanceof ElementsScreenHost) {
                    return btou.r(new SwitchingTask(this, command, 9)).A((btpv) this.config);
                }
                Object contextObject = this.context;
                return btou.q(new IllegalStateException("Handler for CloseElementsScreenCommand was asked from an Activity which doesn't provide one: ".concat(String.valueOf(contextObject.getClass().getName()))));
            }
            UpdateKidsBlocklistAction action = (UpdateKidsBlocklistAction) obj;
            baox command = action.command;
            // A missing command is replaced by the default instance, so the extension check runs
            // on an empty proto rather than on null.
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            bapa extension = bapc.checkIsLite(UpdateKidsBlacklistEndpoint.extension);
            command.d(extension);
            // Problems are returned as failed observables rather than thrown.
            if (!command.l.n(extension.d)) {
                return btou.q(new IllegalStateException("command must have UpdateKidsBlacklistEndpoint extension."));
            }
            baox container = action.command;
            if (container == null) {
                container = CommandProto.DEFAULT_INSTANCE;
            }
            bapa endpointExtension = bapc.checkIsLite(UpdateKidsBlacklistEndpoint.extension);
            container.d(endpointExtension);
            Object value = container.l.k(endpointExtension.d);
            UpdateKidsBlacklistEndpoint endpoint = (UpdateKidsBlacklistEndpoint) (value == null ? endpointExtension.b : endpointExtension.d(value));
            // If the lowest bit is clear, the command fails with the missing-kidGaiaId error
            // below; an empty blocklist fails too.
            if ((endpoint.bitField0 & 1) != 0) {
                if (endpoint.blocklist.size() == 0) {
                    return btou.q(new IllegalStateException("command must have blocklist content. "));
                }
                Object serviceObject = this.service;
                AccountItem account = ((AccountState) this.config).getAccount();
                // The request carries the service's request context, the current account, the
                // blocklist, the kid id and the command's tracking params; it is sent later,
                // inside SwitchingSource.
                UpdateKidsBlocklistRequest request = new UpdateKidsBlocklistRequest(((KidsBlocklistService) serviceObject).requestContext, account);
                request.blocklist = endpoint.blocklist;
                request.kidGaiaId = endpoint.kidGaiaId;
                baox trackedCommand = action.command;
                if (trackedCommand == null) {
                    trackedCommand = CommandProto.DEFAULT_INSTANCE;
                }
                request.setTrackingParams(trackedCommand.trackingParams);
                return btou.j(new SwitchingSource(this, request, endpoint, 6));
            }
            return btou.q(new IllegalStateException("command must have kidGaiaId."));
        }
        Object flags = this.config;
        ScheduleCommand command = (ScheduleCommand) obj;
        // A null config or a disabled flag falls through to the bwpa paths.
        if (flags != null && ((FeatureFlags2) flags).getBoolean(45827093L, false)) {
            // With the lowest bit set, the handler schedules the stored entries for
            // command.entityId; otherwise it schedules a single time.
            if ((command.bitField0 & 1) != 0) {
                return EmptyObservable.observeEntries((DataService) this.service, command.entityId).S(new SwitchingMapper(12)).aR(new PipelineStep((Object) this, 3), Integer.MAX_VALUE).aR(new PipelineStep((Object) this, 4), Integer.MAX_VALUE).aT(new SwitchingFallback(this, command, 12));
            }
            Object appContext = this.context;
            int bits = command.bitField0;
            // With bit 32 set, timeSeconds is used as epoch seconds, so 90 becomes 90000 ms;
            // otherwise the next slot is used.
            long j = (bits & 32) != 0 ? Duration.ofSeconds(command.timeSeconds).toMillis() : nextSlotEpochMillis();
            // Each of the four paths ends with its own SwitchingFallback kind (9 to 12), tied to
            // the command.
            return FetchLock.resolveZonedTime((Context) appContext, toZonedDateTime(j)).aR(new SwitchingDispatcher(this, 19), Integer.MAX_VALUE).aT(new SwitchingFallback(this, command, 9));
        } else if ((command.bitField0 & 1) != 0) {
            return EmptyObservable.observeEntries((DataService) this.service, command.entityId).S(new SwitchingMapper(11)).aR(new PipelineStep((Object) this, 0), Integer.MAX_VALUE).aR(new PipelineStep((Object) this, 2), Integer.MAX_VALUE).aT(new SwitchingFallback(this, command, 11));
        } else {
            Object appContext = this.context;
            long millis = (command.bitField0 & 32) != 0 ? Duration.ofSeconds(command.timeSeconds).toMillis() : nextSlotMillis();
            return FetchLock.resolveTime((Context) appContext, new bwpa(millis)).aR(new PipelineStep((Object) this, 1), Integer.MAX_VALUE).aT(new SwitchingFallback(this, command, 10));
        }
    }

    @Override
    public final btou handleStream(ProtoWrapper protoWrapper, CommandContext commandContext) {
        return CommandHandlerDefaults.handleStream(this, protoWrapper, commandContext);
    }

    @Override
    public final baol getDefaultInstance() {
        int i = this.kind;
        if (i != 0) {
            // The extension returned here matches the branch that handle takes for the same kind.
            return i != 1 ? CloseElementsScreenCommand.extension : UpdateKidsBlocklistAction.extension;
        }
        return ScheduleCommand.extension;
    }

    @Override
    public final UnknownFields getUnknownFields() {
        int i = this.kind;
        if (i != 0) {
            // Both branches return the same empty unknown fields.
            return CommonFunctions.emptyUnknownFields();
        }
        return CommonFunctions.emptyUnknownFields();
    }
}
