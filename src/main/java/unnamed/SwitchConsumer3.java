/*
 * A single Consumer whose accept body is picked by caseId, so one class serves many unrelated
 * callbacks. The constructor captures an integer case and a target object, and each case casts
 * target and the argument to the types it expects. A mismatched pairing fails with
 * ClassCastException at the first cast. The cases cover tasks such as clearing a time bar
 * snapshot, setting clear-mode state, logging browse failures, writing string fields into message
 * builders, intent extras, an FID consistency check and fragment view binding. andThen composes
 * the same way for every case.
 */
package unnamed;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {
    /**
     * Values 0 to 19 pick a specific body; any other value runs the default branch.
     */
    private final int caseId;
    public final Object target;

    /**
     * Neither argument is checked here; a wrong target type surfaces only when accept() runs.
     */
    public SwitchConsumer3(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    // Runs the callback body selected by caseId against the captured target.
    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            // The same clearSnapshot call InlineTimeBarPresenter makes through consumer.target,
            // but with the argument cast to InlineTimeBarSnapshot.
            case 0:
                ((TimeBarController) this.target).clearSnapshot((InlineTimeBarSnapshot) obj);
                return;
            case 1:
                ClearModeTarget clearModeTarget = (ClearModeTarget) obj;
                // forNumber returns null for a number with no matching constant, which is mapped
                // to REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN rather than passed on.
                ReelContentClearModeState clearModeState = ReelContentClearModeState.forNumber(((ReelClearModeMessage) this.target).clearModeState);
                clearModeTarget.setClearModeState(clearModeState == null ? ReelContentClearModeState.REEL_CONTENT_CLEAR_MODE_STATE_UNKNOWN : clearModeState);
                return;
            case 2:
                ((ClipSettings) obj).apply((ClipOption) ((Optional) this.target).get());
                return;
            case 3:
                ((EventSubscriber) this.target).register(new ErrorHandler4((ContainerBinding) obj, 2));
                return;
            case 4:
                ((AdActionHandler) this.target).handle((ByteBlob) obj);
                return;
            case 5:
                ((BrowseController) this.target).onPlaybackEvent((PlaybackEvent3) obj);
                return;
            case 6:
                BrowseController browseController = (BrowseController) this.target;
                buws provider = browseController.errorLoggerProvider;
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) obj;
                ErrorLogger2 errorLogger2 = (ErrorLogger2) provider.nA();
                ErrorBuilder errorBuilder = ErrorFactory.builder();
                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorBuilder.component = 23;
                errorBuilder.subcomponent = 118;
                // The double String.valueOf turns a null model into the text "null", so concat
                // never receives null.
                errorBuilder.setMessage("fetch browseResponseModel failed".concat(String.valueOf(String.valueOf(browseResponseModel))));
                errorBuilder.setCause(browseResponseModel);
                errorLogger2.log(errorBuilder.build());
                ((BaseBrowseController) this.target).finishLoading();
                return;
            case 7:
                String str = (String) obj;
                baou builder = (baou) this.target;
                // In cases 7 to 12, copyOnWrite on the builder runs before its instance is read
                // and written.
                builder.copyOnWrite();
                RequestMessage requestMessage = (RequestMessage) builder.instance;
                RequestMessage requestMessage2 = RequestMessage.a;
                // getClass() throws NullPointerException on a null string, so a null is never
                // stored; the same check appears in cases 8 to 12.
                str.getClass();
                // Sets bit 1 of b together with field c. Cases 9 to 12 pair bits 1, 4, 2 and 8
                // with fields c, e, d and f, so each write marks its own bit.
                requestMessage.b |= 1;
                requestMessage.c = str;
                return;
            case 8:
                ClientInfo clientInfo = (ClientInfo) obj;
                baou builder2 = (baou) this.target;
                builder2.copyOnWrite();
                ClientMessage clientMessage = (ClientMessage) builder2.instance;
                ClientMessage clientMessage2 = ClientMessage.a;
                clientInfo.getClass();
                clientMessage.o = clientInfo;
                // 33554432 is 1 << 25, the bit recorded when field o is assigned.
                clientMessage.b |= 33554432;
                return;
            case 9:
                String str2 = (String) obj;
                baou builder3 = (baou) this.target;
                builder3.copyOnWrite();
                ProjectMessage projectMessage = (ProjectMessage) builder3.instance;
                ProjectMessage projectMessage2 = ProjectMessage.a;
                str2.getClass();
                projectMessage.b |= 1;
                projectMessage.c = str2;
                return;
            case 10:
                String str3 = (String) obj;
                baou builder4 = (baou) this.target;
                builder4.copyOnWrite();
                ProjectMessage projectMessage3 = (ProjectMessage) builder4.instance;
                ProjectMessage projectMessage4 = ProjectMessage.a;
                str3.getClass();
                projectMessage3.b |= 4;
                projectMessage3.e = str3;
                return;
            case 11:
                String str4 = (String) obj;
                baou builder5 = (baou) this.target;
                builder5.copyOnWrite();
                ProjectMessage projectMessage5 = (ProjectMessage) builder5.instance;
                ProjectMessage projectMessage6 = ProjectMessage.a;
                str4.getClass();
                projectMessage5.b |= 2;
                projectMessage5.d = str4;
                return;
            case 12:
                String str5 = (String) obj;
                baou builder6 = (baou) this.target;
                builder6.copyOnWrite();
                ProjectMessage projectMessage7 = (ProjectMessage) builder6.instance;
                ProjectMessage projectMessage8 = ProjectMessage.a;
                str5.getClass();
                projectMessage7.b |= 8;
                projectMessage7.f = str5;
                return;
            case 13:
                String str6 = (String) obj;
                // TextUtils.isEmpty is true for both null and "", so neither becomes an intent
                // extra.
                if (!TextUtils.isEmpty(str6)) {
                    ((Intent) this.target).putExtra("project_id_on_draft_saved_from_mde", str6);
                    return;
                }
                return;
            case 14:
                String str7 = ((UploadActivityHost) this.target).fid;
                String str8 = (String) obj;
                str7.getClass();
                // A null fid throws at getClass() before the comparison, and a differing string
                // fails the state check with the given message.
                Assertions.checkState(str7.equals(str8), "Mismatching FID during transition to Upload Activity.");
                return;
            case 15:
                ((ElementHolder) this.target).update((UploadRequest) obj);
                return;
            case 16:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                // If the theme attribute yields no color, the background falls back to 0.
                specificNetworkErrorViewLoadingFrameLayout.setBackgroundColor(ThemeAttrs.findColor(((cc) this.target).B(), 2130971367).orElse(0));
                return;
            case 17:
                WatchFragment2 watchFragment2 = (WatchFragment2) this.target;
                ((LoadingFrameBinder) obj).bind((ByteBlob) watchFragment2.responseProvider.get(), (PlayerResponseModel) watchFragment2.getPlayerResponse().orElse(null), watchFragment2.adActionHandler, watchFragment2.loadingStateTracker, ((cc) watchFragment2).B(), DisplayUtil.getScreenHeightPx(watchFragment2.iT()));
                return;
            case 18:
                LifecycleAction2 lifecycleAction2 = (LifecycleAction2) obj;
                // The action runs only when the lifecycle check against STARTED passes; otherwise
                // it is dropped, not queued.
                if (((WatchFragment2) this.target).getLifecycle().a().a(cug.STARTED)) {
                    lifecycleAction2.execute();
                    return;
                }
                return;
            case 19:
                ((View) obj).setAccessibilityPaneTitle(((WatchFragment2) this.target).getPaneTitle());
                return;
            default:
                // Any caseId outside 0 to 19 lands here and binds the holder's item view, cast to
                // RecyclerView, through the fragment's list binder.
                View view = ((ViewHolderData) obj).itemView;
                WatchFragment2 watchFragment22 = (WatchFragment2) this.target;
                watchFragment22.getListBinder().attachRecyclerView((RecyclerView) view, watchFragment22.getListConfig());
                return;
        }
    }

    /**
     * Every branch returns the same default composition, so the result does not depend on caseId:
     * this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
