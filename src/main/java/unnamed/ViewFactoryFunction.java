/*
 * A single zero-argument function that does one of twenty jobs, chosen by caseId, each reading its
 * own receiver type. Some cases build views or messages and return them; others act for their side
 * effect and return Unit2.INSTANCE, or return a flag or config value. The receiver is cast to the
 * type its case expects, so pairing an id with another receiver type throws ClassCastException.
 * Ids outside 0 to 19 go to the default flag lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import kotlin.jvm.functions.Function0;

public final class ViewFactoryFunction implements Function0 {
    private final int caseId;
    public final Object receiver;

    public ViewFactoryFunction(Object receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        View speedMultiplierView;

        switch (caseId) {
            case 2: {
                // Clearing the handle before calling cancel() means a repeated or re-entrant
                // invoke finds null, so cancel runs at most once.
                ExportOperationHandler handler = (ExportOperationHandler) this.receiver;
                ExportSession session = handler.renderer;
                ExportCancellationHandle cancellationObserver = session.cancellation;
                if (cancellationObserver != null) {
                    session.cancellation = null;
                    cancellationObserver.cancel();
                }

                return Unit2.INSTANCE;
            }

            case 13:
                // Returns the raw config value for this key, with no fallback here; case 7 does
                // the same for its own key.
                return ((PermissionManager) this.receiver).config.get(1073830282);

            case 0: {
                PlaybackSpeedController controller = ((PlaybackSpeedController) this.receiver);
                Context context = controller.context;
                // Inflated with no parent, so the view comes back unattached and the caller
                // decides where it goes.
                View speedView = LayoutInflater.from(context).inflate(2131624235, null, false);

                speedMultiplierView = speedView;

                // Storing these widgets in the controller is what lets its updateSpeed and
                // updateIcon reach them; until this runs, those fields are null and the updates
                // skip them.
                controller.iconView = (ImageView) speedMultiplierView.findViewById(2131430715);
                controller.speedSeekBar = (SeekBar) speedMultiplierView.findViewById(2131433609);
                controller.speedLabel = (TextView) speedMultiplierView.findViewById(2131433612);
                SeekBar speedChanger = controller.speedSeekBar;

                if (speedChanger != null) {
                    // Seek-bar changes and icon clicks route back to the controller through case
                    // ids 4 and 12.
                    speedChanger.setOnSeekBarChangeListener(new CaseSeekBarListener(receiver, 4));
                }

                ImageView speedSwitchButton = controller.iconView;

                if (speedSwitchButton != null) {
                    speedSwitchButton.setOnClickListener(new CaseClickListener(receiver, 12));
                }

                View mvTooltipTarget = speedMultiplierView.findViewById(2131428405);
                if (mvTooltipTarget != null) {
                    TouchState touchState = new TouchState(0);
                    Resources resources = context.getResources();
                    int dismissDistance = resources.getDimensionPixelSize(2131165822);
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
                    int scaledTouchSlop = viewConfiguration.getScaledTouchSlop();
                    // The dismiss threshold handed to the drag listener is derived from the scaled
                    // system touch slop and a dimension resource, both in pixels.
                    int i = CoroutineUtils2.coerceAtLeast(scaledTouchSlop, dismissDistance);
                    mvTooltipTarget.setOnTouchListener(new TouchFeedbackListener(touchState, mvTooltipTarget, i, controller, 0));
                }
                // If a speed state arrived before the view existed, the stored currentSpeed is
                // applied now, so the new widgets do not keep their layout defaults.
                if (controller.speedState != null) {
                    controller.updateSpeed(controller.currentSpeed);
                }
                return speedMultiplierView;
            }

            case 19: {
                PlayerEnvironment xuiPlayerEnvironment = (PlayerEnvironment) this.receiver;
                // Narrowing the flag's long to int keeps only the low 32 bits; for example
                // 4294967301 becomes 5. A result of zero or below falls back to the fixed default.
                int i = (int) xuiPlayerEnvironment.flags.getLong(45795045L);
                if (i > 0) {
                    return i;
                } else {
                    return 0x200000;
                }
            }

            case 1: {
                CreationHeaderHolder headerHolder = ((CreationHeaderHolder) this.receiver);
                Context context2 = headerHolder.context;
                View headerView = LayoutInflater.from(context2).inflate(2131625842, null, false);
                speedMultiplierView = headerView.findViewById(2131432548);

                TextView speedMultiplierLabel = (TextView) speedMultiplierView;

                speedMultiplierLabel.setText(context2.getString(2132020811));

                CreationButtonView closeButton = (CreationButtonView) headerView.findViewById(2131428156);

                if (closeButton != null) {
                    // Visibility 4 is View.INVISIBLE: the close button keeps its layout space but
                    // is not shown, and its clicks go to case 7.
                    closeButton.setVisibility(4);
                    closeButton.setOnClickListener(new CaseClickListener(receiver, 7));
                }

                speedMultiplierView = (CreationButtonView) headerView.findViewById(2131427397);

                // This button is required: if it is missing, an IllegalStateException is thrown
                // instead of returning a partial header.
                if (speedMultiplierView == null) {
                    throw new IllegalStateException("Required value was null.");
                } else {
                    CreationButtonView speedButton = (CreationButtonView) speedMultiplierView;
                    IconTableSource iconTableSource = headerHolder.iconTable;
                    Number buttonValue = iconTableSource.getValue(IconKey.HEADER_ACTION);
                    if (buttonValue != null) {
                        speedButton.f(buttonValue.intValue());
                    }

                    // The button's first child loses all margins when its layout params carry
                    // margins; other kinds of params are left as they are.
                    if (speedButton.getChildCount() != 0) {
                        View view = speedButton.getChildAt(0);
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                            marginLayoutParams.setMargins(0, 0, 0, 0);
                            view.setLayoutParams(marginLayoutParams);
                        }
                    }
                    speedButton.g(2131233862);

                    speedButton.setOnClickListener(new CaseClickListener(receiver, 8));
                }
                return headerView;
            }

            case 12: {
                LivestreamSession livestreamSession = (LivestreamSession) this.receiver;
                boolean isInLightSeekMode = false;
                SessionConfig metadata = livestreamSession.sessionConfig;
                if (metadata != null) {
                    int metadataBitMap = metadata.bitField0;
                    int metadataSeekModeBit = 0x8000;
                    // Bit 0x8000 of bitField0 records whether seekModeConfig was set. Without that
                    // bit, or without a session config, the result is false.
                    boolean metadataHasSeekModeInfo = (metadataBitMap & metadataSeekModeBit) != 0;
                    boolean x = false;
                    if (metadataHasSeekModeInfo) {
                        SeekModeConfig preciseNullSeekMode = metadata.seekModeConfig;
                        if (preciseNullSeekMode == null) {
                            preciseNullSeekMode = SeekModeConfig.DEFAULT_INSTANCE;
                        }
                        int b = preciseNullSeekMode.configCase;
                        // Only config case 1 carries a LightSeekConfig. The result is whether its
                        // mode, mapped through EnumConverter.forNumber, equals 4; any other config
                        // case yields false.
                        if (b == 1) {
                            preciseNullSeekMode = metadata.seekModeConfig;
                            if (preciseNullSeekMode == null) {
                                preciseNullSeekMode = SeekModeConfig.DEFAULT_INSTANCE;
                            }
                            Object lightSeekModeConfig = preciseNullSeekMode.configCase == 1 ? preciseNullSeekMode.config : LightSeekConfig.DEFAULT_INSTANCE;
                            int seekMode = EnumConverter.forNumber(((LightSeekConfig) lightSeekModeConfig).mode);
                            x = seekMode == 4;
                            return x;
                        }
                    }
                    isInLightSeekMode = x;
                }
                return isInLightSeekMode;
            }

            case 11: {
                LivestreamSession session2 = (LivestreamSession) this.receiver;
                session2.close();
                return Unit2.INSTANCE;
            }

            case 10: {
                LivestreamSession session3 = ((LivestreamSession) receiver);
                session3.showMessage(2132018773);
                session3.messageShown.set(true);
                return Unit2.INSTANCE;
            }

            case 9:
                return AppUtil.forContext(((HostFragment) receiver).getHostContext());

            case 8: {
                ListItem listItem = ((ListHost) receiver).item;
                return new ListItemView(listItem);
            }

            case 7:
                return ((ConfigReader) receiver).config.get(1073830109);

            case 14:
                return ResultFactory.of(((ValueSource) receiver).source);

            case 6:
                ((AnimatedDrawable) receiver).invalidateSelf();
                return Unit2.INSTANCE;

            case 5:
                // A new forwarder is created on every call, bound to the registry's own executor.
                return new RequestFinishedForwarder((CronetListenerRegistry) receiver, ((CronetListenerRegistry) receiver).executor);

            case 4:
                return ((CronetListenerRegistry) receiver).flags.getBoolean(45794490L, false);

            case 3: {
                IconSpec iconSpec = (IconSpec) this.receiver;
                if (iconSpec.featureFlags.useThemedIcons()) {
                    return IconFactory.createIcon(iconSpec.context, IconKey.ITEM_ICON, -1, iconSpec.iconTable);
                } else {
                    Context resources = iconSpec.context;
                    // Without themed icons, the raw drawable is tinted in SRC_IN mode, which keeps
                    // its shape and replaces its colour. A null drawable makes this case return
                    // null.
                    Object o = resources.getDrawable(iconSpec.icon.resId);
                    if (o != null) {
                        DrawableUtils.setTint((Drawable) o, resources.getColor(2131103949), PorterDuff.Mode.SRC_IN);
                        return o;
                    }

                    return null;
                }
            }

            case 18: {
                AdActionHandler adActionHandler = (AdActionHandler) ((PairingActionSource) this.receiver).handlerProvider.get();
                baow dataBuilder = (baow) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                dataBuilder.getClass();
                bapa extension = PairingCommand.EXTENSION;
                extension.getClass();
                baou commandBuilder = PairingCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.getClass();
                PairingCommandDsl.setName("PApin_pairing", commandBuilder);
                // copyOnWrite() must come before the direct writes to instance so that they land
                // on the builder's own copy. Setting bit 4 of bitField0 marks enabled as present.
                commandBuilder.copyOnWrite();
                PairingCommand command = (PairingCommand) commandBuilder.instance;
                command.bitField0 |= 4;
                command.enabled = true;
                // The built command is set as an extension on the ByteBlob builder, and the
                // finished blob is what the handler receives.
                ExtensionDsl.setExtension(extension, PairingCommandDsl.build(commandBuilder), dataBuilder);

                adActionHandler.handle(ExtensionDsl.build(dataBuilder));

                return Unit2.INSTANCE;
            }

            // Starts a coroutine in the host's scope and returns what launch returns.
            case 17:
                return CoroutineUtils.launch(((CoroutineHost) receiver).scope, null,
                        2, new LaunchArgs(((CoroutineHost) receiver), null,
                                2), 1);

            case 16: {
                baou actionBuilder = ActionMessage.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.getClass();
                // Both action cases build the same message shape. This one has the LEARN_MORE id,
                // only a title, icon 10 and style 7.
                ActionDsl.setIdentifier("LEARN_MORE", actionBuilder);

                baou contentBuilder = ActionContent.DEFAULT_INSTANCE.createBuilder();
                contentBuilder.getClass();
                LogEventBuilder titleBuilder = (LogEventBuilder) TextMessage.DEFAULT_INSTANCE.createBuilder();
                titleBuilder.getClass();
                Context context3 = ((LinkActionsFactory) receiver).host.context;
                String s = context3.getString(2132018109);
                // getClass() makes a null string fail here rather than inside the builder.
                s.getClass();
                ActionDsl.setText(s, titleBuilder);

                ActionDsl.setTitle(ActionDsl.buildText(titleBuilder), contentBuilder);

                ActionDsl.setIcon(10, contentBuilder);
                ActionDsl.setStyle(7, contentBuilder);

                ActionDsl.setContent(ActionDsl.buildContent(contentBuilder), actionBuilder);

                return ActionDsl.buildAction(actionBuilder);
            }

            case 15: {
                baou actionBuilder = ActionMessage.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.getClass();
                // Unlike case 16, this LINK_WITH_TV action also sets a subtitle, built from a
                // second builder of the same TextMessage default, with icon 8 and style 6.
                ActionDsl.setIdentifier("LINK_WITH_TV", actionBuilder);

                baou contentBuilder = ActionContent.DEFAULT_INSTANCE.createBuilder();
                contentBuilder.getClass();
                bapc textDefault = TextMessage.DEFAULT_INSTANCE;
                LogEventBuilder titleBuilder = (LogEventBuilder) textDefault.createBuilder();
                titleBuilder.getClass();
                LinkActionsFactory factory = ((LinkActionsFactory) receiver);
                Context context4 = factory.host.context;
                String s2 = context4.getString(2132018907);
                s2.getClass();
                ActionDsl.setText(s2, titleBuilder);

                ActionDsl.setTitle(ActionDsl.buildText(titleBuilder), contentBuilder);

                LogEventBuilder subtitleBuilder = (LogEventBuilder) textDefault.createBuilder();
                subtitleBuilder.getClass();
                String s3 = context4.getString(2132018908);
                s3.getClass();
                ActionDsl.setText(s3, subtitleBuilder);

                ActionDsl.setSubtitle(ActionDsl.buildText(subtitleBuilder), contentBuilder);

                ActionDsl.setIcon(8, contentBuilder);
                ActionDsl.setStyle(6, contentBuilder);
                ActionDsl.setContent(ActionDsl.buildContent(contentBuilder), actionBuilder);

                return ActionDsl.buildAction(actionBuilder);
            }

            default:
                // Any unlisted caseId reads this experiment flag, passing false as the default.
                return ((ExperimentFlags) ((InstanceProvider) this.receiver).get()).getBoolean(45784443L, false);
        }
    }
}
