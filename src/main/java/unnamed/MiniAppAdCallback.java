/*
 * Future callback whose behavior is chosen by callbackType, with the five Object fields holding
 * different values for each type. Types 0, 1 and 2 resume a mini app ad launch through
 * launchFirst, launchSecond or launchThird with a false flag. Any other type reports a failed ad
 * fetch: it logs a rejection reason and then sends a finished event with a failure status. Success
 * is routed into onFailure, so both outcomes take the same path.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.FutureCallback;

import java.util.Map;
import java.util.concurrent.TimeoutException;

public final class MiniAppAdCallback implements FutureCallback {
    /**
     * Selects the branch in onFailure: 0, 1 and 2 pick a launch method, and any other value picks
     * the fetch-failure path.
     */
    private final int callbackType;
    /**
     * These fields are untyped because each constructor stores different kinds of objects in them;
     * the branch in onFailure casts them back to the types its constructor used.
     */
    public final Object subject;
    public final Object host;
    public final Object context;
    public final Object detail;
    public final Object extra;

    public MiniAppAdCallback(MiniAppAdLauncher subject, Intent host, Uri context, ByteBlob detail, Map extra, int callbackType) {
        this.callbackType = callbackType;
        this.subject = subject;
        this.host = host;
        this.context = context;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final void onSuccess(Object result) {
        int callbackType = this.callbackType;
        if (callbackType != 0) {
            if (callbackType != 1) {
                if (callbackType != 2) {
                    onFailure((Throwable) result);
                    return;
                }
                onFailure((Throwable) result);
                return;
            }
            onFailure((Throwable) result);
            return;
        }
        onFailure((Throwable) result);
    }

    @Override
    public final void onFailure(Throwable error) {
        int callbackType = this.callbackType;
        if (callbackType != 0) {
            if (callbackType != 1) {
                if (callbackType != 2) {
                    // Mini app ad request failed: log the rejection reason and report the result
                    boolean concurrent = error instanceof ConcurrentRequestException;
                    String id = ((MiniAppAdCommand) subject).id;
                    Object extra = this.extra;
                    Object context = this.context;
                    Object host = this.host;
                    if (concurrent) {
                        MiniAppAdTracker tracker = ((MiniAppAdController) host).tracker;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_CONCURRENT_REQUEST;
                        // Reward triggers pass 3 and every other trigger passes 0; for example, a
                        // reward trigger logs (trigger, 3, reason, 3, extra).
                        int rewardFlag = context == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        tracker.logEvent((MiniAppAdTriggerType) context, 3, reason, rewardFlag, (String) extra);
                    } else if (error instanceof TimeoutException) {
                        MiniAppAdTracker tracker = ((MiniAppAdController) host).tracker;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_TIMEOUT;
                        int rewardFlag = context == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        tracker.logEvent((MiniAppAdTriggerType) context, 3, reason, rewardFlag, (String) extra);
                    } else {
                        MiniAppAdController controller = (MiniAppAdController) host;
                        ErrorLogger2 logger = (ErrorLogger2) controller.loggerProvider.get();
                        ErrorBuilder eb = ErrorFactory.newBuilder();
                        eb.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        eb.category = 51;
                        eb.setMessage("Error while fetching ads for ShowMiniAppAdCommand: "
                                .concat(String.valueOf(error.getMessage() == null ? "no error message" : error.getMessage())));
                        logger.log(eb.build());
                        MiniAppAdTracker tracker = controller.tracker;
                        MiniAppAdRejectedReason reason = MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_SERVICE_ERROR;
                        int rewardFlag = context == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                        tracker.logEvent((MiniAppAdTriggerType) context, 3, reason, rewardFlag, (String) extra);
                    }
                    Object detail = this.detail;
                    // Builds a result with status 2, sets bit 1 in its fieldBits, and reports it
                    // together with the command id.
                    MessageBuilder builder = MiniAppAdResult.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    MiniAppAdResult instance = (MiniAppAdResult) builder.instance;
                    instance.status = 2;
                    instance.fieldBits = 1 | instance.fieldBits;
                    MiniAppAdResult adResult = (MiniAppAdResult) builder.build();
                    ((MiniAppAdController) host).tracker.sendFinishedEvent(id, adResult, (String) detail);
                    return;
                }
                Object extra = this.extra;
                Object detail = this.detail;
                Object context = this.context;
                Object host = this.host;
                ((MiniAppAdLauncher) subject).launchThird((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, false);
                return;
            }
            Object extra = this.extra;
            Object detail = this.detail;
            Object context = this.context;
            Object host = this.host;
            ((MiniAppAdLauncher) subject).launchSecond((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, false);
            return;
        }
        Object extra = this.extra;
        Object detail = this.detail;
        Object context = this.context;
        Object host = this.host;
        ((MiniAppAdLauncher) subject).launchFirst((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, false);
    }

    /**
     * This constructor sets up the fetch-failure role. host is the controller, context the trigger
     * type and subject the command. detail goes to sendFinishedEvent and extra goes to logEvent.
     */
    public MiniAppAdCallback(MiniAppAdController host, MiniAppAdTriggerType context, MiniAppAdCommand subject, String detail, String extra, int callbackType) {
        this.callbackType = callbackType;
        this.host = host;
        this.context = context;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }
}
