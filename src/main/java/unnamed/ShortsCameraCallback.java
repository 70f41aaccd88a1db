package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;

/**
 * Multi-purpose callback whose behaviour is chosen by kind. Kind 0 finishes a camera launch
 * started by CameraButtonClickListener: it stores the resolved RequestConfig and adds the first
 * matching segment to the share menu. It then handles any cameraFragment, dispatches the launch
 * command built from arg2 plus a logging message, and clears launchInProgress. Kind 1 shows a
 * tooltip over a tab view when given true. Kind 2 logs obj as an error cause and finishes a
 * sign-in; every other kind finishes the sign-in without logging.
 */
public final class ShortsCameraCallback implements Callback {
    private final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final int code;

    public ShortsCameraCallback(Object target, Object arg1, Object arg2, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.code = code;
    }

    /**
     * Tooltip overload: the PivotBar is stored as arg1 and the TooltipSpec as arg2, the reverse of
     * the parameter order.
     */
    public ShortsCameraCallback(TooltipController target, TooltipSpec arg2, PivotBar arg1, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.code = code;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RequestConfig request = (RequestConfig) obj;
                request.getClass();
                ShareSheet controller = (ShareSheet) this.target;
                controller.configHolder.setConfig(request);
                // Takes the first segment that passes SegmentFilter(8) and is mapped by
                // SwitchFunction3(15), if there is one.
                Optional map = Collection$_EL.stream(((SegmentPickerState) this.arg1).getSegments()).filter(new SegmentFilter(8)).map(new SwitchFunction3(15)).findFirst();
                ShareMenu menu = controller.segmentMenu;
                DispatchingConsumer2 consumer = new DispatchingConsumer2(menu, 0);
                // Does inline what DispatchingConsumer2 kind 0 does: the found segment is added to
                // the share menu.
                if (true == map.isPresent()) {
                    Object obj2 = map.get();
                    Object target = consumer.target;
                    MediaItem segment = (MediaItem) obj2;
                    ((ShareMenu) target).addSegment(segment);
                }
                // Looks up the fragment tagged cameraFragment; the transaction is built and run
                // only when both the host fragment and that fragment exist.
                Optional optional = controller.hostFragmentProvider.getHostFragment();
                if (true == optional.isPresent()) {
                    cc hostFragment = (cc) optional.get();
                    cy fragmentManager = hostFragment.ja();
                    cc cameraFragment = fragmentManager.f("cameraFragment");
                    if (cameraFragment != null) {
                        aw transaction = new aw(fragmentManager);
                        transaction.l(cameraFragment);
                        transaction.d();
                    }
                }
                // A nonzero code becomes elementId (bit 2), while zero leaves it unset; the click
                // listener passes its surfaceType here, so surface 0 logs no element id.
                int i = this.code;
                AdActionHandler actionHandler = controller.actionHandler;
                baou createBuilder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
                if (i != 0) {
                    createBuilder.copyOnWrite();
                    ProtoMessage protoMessage = (ProtoMessage) createBuilder.instance;
                    protoMessage.bitField0 |= 2;
                    protoMessage.elementId = i;
                }
                // Matches DispatchingConsumer2 kind 1 inline: when the logger has a current
                // screen, its id is written as screenNonce with bit 1.
                Optional screen = Optional.ofNullable(controller.interactionLogger.getCurrentScreen());
                DispatchingConsumer2 screenConsumer = new DispatchingConsumer2(createBuilder, 1);
                if (screen.isPresent()) {
                    String screenNonce = ((InteractionScreen) screen.get()).screenId;
                    baou targetBuilder = (baou) screenConsumer.target;
                    targetBuilder.copyOnWrite();
                    ProtoMessage screenMessage = (ProtoMessage) targetBuilder.instance;
                    screenNonce.getClass();
                    screenMessage.bitField0 |= 1;
                    screenMessage.screenNonce = screenNonce;
                }
                // Starts from arg2, the base request from the click listener, and attaches the
                // logging message as an extension; ANDing with -2 clears bit 1, and trackingParams
                // is reset to the default instance's value.
                baow builder = (baow) ((bapc) this.arg2).toBuilder();
                builder.e(ProtoMessageExtension.extension, (ProtoMessage) createBuilder.build());
                builder.copyOnWrite();
                ByteBlob byteBlob = (ByteBlob) builder.instance;
                byteBlob.bitField0 &= -2;
                byteBlob.trackingParams = ByteBlob.DEFAULT_INSTANCE.trackingParams;
                actionHandler.handle((ByteBlob) builder.build());
                // Releases the guard set in CameraButtonClickListener.onClick, so another launch
                // can start.
                controller.launchInProgress.set(false);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                Interpolator interpolator = FilterConstants.DEFAULT_INTERPOLATOR;
                // A null or false result does nothing; the tooltip is anchored to the tab view
                // that arg1 returns for code.
                if (bool != null && bool.booleanValue()) {
                    View tabView = ((TabStrip) this.arg1).getTabView(this.code);
                    ((TooltipController) this.target).show((TooltipSpec) this.arg2, tabView, new TooltipListener(this.target, 2));
                    return;
                }
                return;
            case 2:
                // Logs obj as the cause of the cookie setup error, then still finishes sign-in
                // with the stored strings and code.
                LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "MDX.PermissionsController"), obj, "Error while setting up account cookies", "com/google/android/libraries/youtube/mdx/tvsignin/PermissionsControllerImpl", "onActivityCreated", '\u00e7', "PermissionsControllerImpl.java");
                ((SignInController) this.target).finishSignIn((String) this.arg1, (String) this.arg2, this.code);
                return;
            // Any kind above 2 finishes sign-in straight away without logging.
            default:
                ((SignInController) this.target).finishSignIn((String) this.arg1, (String) this.arg2, this.code);
                return;
        }
    }
}
