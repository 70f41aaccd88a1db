/*
 * A consumer whose action is chosen by the kind code given at construction, applying the accepted
 * value together with the stored payload. Most kinds make a single UI change, such as setting a
 * background, visibility, a listener or a scroll position. Kind 19 records offline-mode state and
 * logs its visual element, and kind 13 rebinds a menu item's cast button, creating a kind-11
 * instance for one path. Values outside 0 to 19 pass an item list to the payload as an
 * ItemListReceiver. andThen uses the desugared default chaining for every kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    private final int kind;
    /**
     * Cast in accept to the type each kind expects; a mismatch throws ClassCastException.
     */
    public final Object payload;

    public SwitchingConsumer2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19: {
                OfflineModeState offlineState = (OfflineModeState)value;
                OfflineModeChangedMealbarController controller = (OfflineModeChangedMealbarController)this.payload;
                // A null state is ignored; otherwise the listener receives it before it is stored
                // and marked as received.
                if (offlineState != null) {
                    controller.stateListener.update(offlineState);
                    controller.stateReceived = true;
                    controller.offlineState = offlineState;
                    VisualElementMetadata metadata = offlineState.visualElementMetadata;
                    if (metadata != null) {
                        // A visual element is created and logged only when the state carries
                        // metadata.
                        controller.visualElement = controller.createVisualElement(metadata);
                        InteractionLogger interactionLogger = controller.loggerProvider.getInteractionLogger();
                        VisualElement m = controller.visualElement;
                        interactionLogger.logVisualElement(new VisualElementEvent(m));
                        VisualElement m2 = controller.visualElement;
                        // If no element was created, a missing-element message is logged and no
                        // status fetch starts.
                        if (m2 == null) {
                            ((LogRecord) ((LogRecord)PrimesLoggerHolder.singletonLogger.newRecord())
                                    .withLogSite(
                                            "com/google/android/apps/youtube/app/offline/OfflineModeChangedMealbarController",
                                            "logButtonsVisualElement",
                                            308,
                                            "OfflineModeChangedMealbarController.java"))
                                    .log("Missing offline mealbar visual element");
                            return;
                        }
                        // The offline status fetch is converted to a future; its result goes to a
                        // kind-1 KindedResponseHandler bound to the controller and the element,
                        // and its errors go to ErrorCallback kind 2.
                        AsyncHelper.addCallback(
                                CommonUtils.toFuture(controller.offlineStore.fetchStatus()),
                                controller.callbackOwner,
                                new ErrorCallback(2),
                                new KindedResponseHandler(this.payload, m2, 1),
                                null);
                    }
                }
                return;
            }
            case 18: {
                ((LinearLayoutManager)value).scrollToPositionWithOffset(
                        ((ItemCountSource)this.payload).getItemCount() - 1, 0);
                return;
            }
            case 17: {
                ((PresenterHost)value).attach((PresenterAttachment)this.payload);
                return;
            }
            case 16: {
                ((CompoundButton)this.payload).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)value);
                return;
            }
            case 15: {
                Optional blob = Optional.of((ByteBlob)value);
                ((BlobPublisher)this.payload).subject.publish(blob);
                return;
            }
            case 14: {
                MenuItem menuItem = (MenuItem)value;
                ((CastMenuController)this.payload).refreshCastButton();
                return;
            }
            case 13: {
                MenuItem menuItem2 = (MenuItem)value;
                CastMenuController castMenuController = (CastMenuController)this.payload;
                Map map = castMenuController.subscriptions;
                Subscription2 subscription2 = (Subscription2)map.get("mediaRouteButtonSubscription");
                // A live media-route subscription is ended and removed from both the tracker and
                // the map before any button is bound.
                if (subscription2 != null && !subscription2.isUnsubscribed()) {
                    subscription2.unsubscribe();
                    castMenuController.subscriptionTracker.remove(subscription2);
                    map.remove("mediaRouteButtonSubscription");
                }
                // The override result chooses the path: true binds the menu item's entry-point
                // button through a kind-11 instance, and false binds its media-route button; if
                // the button is absent, nothing is bound.
                if (PlayerCastButtonPatch.getCastButtonOverride(
                castMenuController.flags.readFlag(45690090L, false))) {
                    Optional castReceiverContainer = CastMenuController.entryPointButtonOf(menuItem2);
                    SwitchingConsumer2 switchingConsumer2 = new SwitchingConsumer2(castMenuController.buttonController, 11);

                    if (castReceiverContainer.isPresent()) {
                        MdxEntryPointButton button = (MdxEntryPointButton) castReceiverContainer.get();
                        switchingConsumer2.accept(button);
                    }
                } else {
                    Optional castReceiverButtonContainer = CastMenuController.mediaRouteButtonOf(menuItem2);
                    CaseConsumer caseConsumer = new CaseConsumer(castMenuController.buttonController, 18);
                    if (castReceiverButtonContainer.isPresent()) {
                        MediaRouteButton button = (MediaRouteButton) castReceiverButtonContainer.get();
                        ((CastButtonController) caseConsumer.target).bindMediaRouteButton(button);
                    }
                }

                // In both paths the stored cast button is cleared afterwards.
                castMenuController.castButton = Optional.empty();
                return;
            }

            case 12: {
                MdxEntryPointButton mdxEntryPointButton = (MdxEntryPointButton)value;
                // Kind 12 sets display mode 3 before it hands the button to the button controller.
                mdxEntryPointButton.displayMode = 3;
                ((CastMenuController)this.payload).buttonController.addEntryPointButton(mdxEntryPointButton);
                return;
            }
            case 11: {
                MdxEntryPointButton button = (MdxEntryPointButton) value;
                CastButtonController controller = (CastButtonController) this.payload;
                controller.bindEntryPointButton(button);
                return;
            }
            case 10: {
                // The bar is visible only while the model's state is 2.
                boolean z = ((ProgressModel)this.payload).state == 2;
                Preconditions2.setVisible((ProgressBar)value, z);
                return;
            }
            case 9: {
                ListEntry listEntry = (ListEntry) value;
                ItemListBuilder itemListBuilder = (ItemListBuilder)this.payload;
                itemListBuilder.add(listEntry);
                return;
            }
            case 8: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                int unused = WatchFragment2.initMarker;
                specificNetworkErrorViewLoadingFrameLayout.setBackground((Drawable) this.payload);
                return;
            }
            case 7: {
                LifecycleAction2 lifecycleAction2 = (LifecycleAction2) value;
                Object obj = this.payload;
                // Kind 7 assigns the payload as all three listeners, so the payload must implement
                // all three interfaces or a ClassCastException is thrown.
                lifecycleAction2.listener = (ActionListener) obj;
                lifecycleAction2.stateListener = (ActionStateListener) obj;
                lifecycleAction2.eventListener = (ActionEventListener) obj;
                return;
            }
            case 6: {
                View view = (View) value;
                WatchFragment2 fragment = (WatchFragment2) this.payload;
                // Kind 6 posts a kind-17 DispatchingCallable2 through a CallbackHost tied to the
                // fragment's lifecycle instead of running it at once.
                new CallbackHost(fragment.getLifecycle())
                        .post(new DispatchingCallable2(fragment, view, 17, null));
                return;
            }
            case 5: {
                View view2 = (View) value;
                WatchFragment2 fragment2 = (WatchFragment2) this.payload;
                // The theme color falls back to 0 when it cannot be resolved; the follow-up
                // kind-11 callback is posted only when useEdgeToEdgeTopBar returns false.
                view2.setBackgroundColor(CommonUtils.resolveThemeColor(fragment2.getHostContext(), 2130971367).orElse(0));
                if (!StatusBarPatch.useEdgeToEdgeTopBar(fragment2.configFlags.readFlag(45400535L, false))) {
                    new CallbackHost(fragment2.getLifecycle())
                            .post(new DefaultViewCallback(fragment2, view2, 11));
                }
                return;
            }
            case 4: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout2 = (SpecificNetworkErrorViewLoadingFrameLayout)value;
                WatchFragment2 fragment3 = (WatchFragment2)this.payload;
                boolean transparent = fragment3.usesTransparentBackground();
                // Transparent mode uses color 0; otherwise the theme color is used, which itself
                // falls back to 0.
                specificNetworkErrorViewLoadingFrameLayout2.setBackgroundColor(
                        transparent ? 0 : CommonUtils.resolveThemeColor(fragment3.getHostContext(), 2130971367).orElse(0));
                return;
            }
            case 3: {
                ReelStartupSession reelStartupSession = (ReelStartupSession) value;
                // Kind 3 starts the session with the fragment's reel context and the value 2.
                reelStartupSession.startSession(((WatchFragment2)this.payload).getReelContext(), 2);
                return;
            }
            case 2: {
                String str = (String)value;
                ((ValueHolderController) this.payload).value = new ValueWrapper(Objects.requireNonNull(str));
                ((ValueHolderController) this.payload).notifyChanged();
                return;
            }
            case 1: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout3 = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                HostActivity host = (HostActivity) this.payload;
                specificNetworkErrorViewLoadingFrameLayout3.setBackgroundColor(
                        CommonUtils.resolveThemeColor(host.getHostContext(), 2130971367).orElse(0));
                return;
            }
            case 0: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout4 = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                int unused = WatchFragment2.initMarker;
                // Kinds 0 and 8 do the same thing: they set the payload drawable as the layout's
                // background.
                specificNetworkErrorViewLoadingFrameLayout4.setBackground((Drawable) this.payload);
                return;
            }
            default:
                // Any kind outside 0 to 19 replaces the receiver's items with the accepted list.
                ItemListReceiver receiver = (ItemListReceiver)this.payload;
                ItemList itemList = (ItemList)value;
                receiver.setItems(itemList);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
