/*
 * Rewrites and forwards dialog commands, choosing the message type by requestCode: non-zero reads
 * an OverlayRenderer and zero reads a DialogWrapper. On either path, a non-empty title is
 * announced on dialogState and a new fragment listener replaces any held one on the activity's
 * fragment manager. An empty or absent title drops the listener and resets dialogState. Where
 * present, the SkipOffsetExtension in the inner command's params gets the player's current
 * positive time, and the command is wrapped in a fresh ByteBlob for callback.execute.
 * fragmentListener is shared with the listeners, which reset dialogState and null it when their
 * tagged fragment reports an event.
 */
package unnamed;

import android.app.Activity;

import j$.time.Duration;

import java.util.Map;

/**
 * Handles account switcher and who's watching dialog commands and clears their state when the dialog fragment closes
 */
public final class FragmentDialogController implements CommandHandler {
    private final AdActionHandler callback;
    public final AccessibilityRange dialogState;

    private final ComponentProvider accountProvider;
    private final int requestCode;
    private final FragmentHost activityFragment;
    /**
     * At most one listener is held. handle replaces it, the two private helpers drop it, and the
     * listener classes null it from outside.
     */
    public ScrollListener fragmentListener;

    public FragmentDialogController(AdActionHandler callback, AccessibilityRange dialogState, Activity activity, ComponentProvider accountProvider, int requestCode, byte[] unused) {
        this(callback, dialogState, activity, accountProvider, requestCode);
    }

    /**
     * The getClass calls reject null arguments with NullPointerException. An activity that is not
     * a FragmentHost leaves activityFragment null, and then no fragment manager receives the
     * listeners that handle creates.
     */
    public FragmentDialogController(AdActionHandler callback, AccessibilityRange dialogState, Activity activity, ComponentProvider accountProvider, int requestCode) {
        this.requestCode = requestCode;
        callback.getClass();
        dialogState.getClass();
        activity.getClass();
        accountProvider.getClass();
        this.callback = callback;
        this.dialogState = dialogState;
        this.accountProvider = accountProvider;
        this.activityFragment = activity instanceof FragmentHost ? (FragmentHost) activity : null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void run(ByteBlob command) {
        throw null;
    }

    @Override
    public final void handle(ByteBlob command, Map metadata) {
        if (this.requestCode != 0) {
            command.getClass();
            ExtensionKey productKey = OverlayRenderer.EXTENSION;
            productKey.getClass();
            OverlayRenderer overlay = (OverlayRenderer) Binding.getExtension(command, productKey);
            int renderFlags = overlay.bitField0;
            // Without bit 1 the command is dropped: nothing executes, and the held listener and
            // dialogState stay as they were.
            if ((renderFlags & 1) == 0) {
                return;
            }
            if ((renderFlags & 2) != 0) {
                CharSequence title = overlay.title;
                title.getClass();
                // Announces with true here, unlike the DialogWrapper path. The old listener is
                // dropped first, so two listeners are not held at once.
                if (title.length() > 0) {
                    AccessibilityRange dialog = this.dialogState;
                    String text = overlay.title;
                    text.getClass();
                    dialog.announce(text, true);

                    this.dismissPendingDialog();
                    ScrollListener listener = (ScrollListener) new LiteAccountSwitcherListener(this);
                    this.fragmentListener = listener;

                    // Registration is skipped when there is no FragmentHost or no fragment
                    // manager, but fragmentListener still points at the new listener.
                    FragmentHost fragment = this.activityFragment;
                    if (fragment != null) {
                        FragmentManager fm = fragment.getSupportFragmentManager();
                        if (fm != null) {
                            fm.as(listener, true);
                        }
                    }
                } else {
                    this.dismissPendingDialog();
                    this.dialogState.reset();
                }
            } else {
                this.dismissPendingDialog();
                this.dialogState.reset();
            }

            DialogCommand cmd = overlay.command;
            // A missing command stands in as DEFAULT_INSTANCE, so the forwarded command is never
            // null.
            DialogCommand cmdResult = cmd != null ? cmd : DialogCommand.DEFAULT_INSTANCE;
            // A skip offset is considered only when params are present (bit 2); otherwise the
            // command is forwarded as read.
            if ((cmdResult.bitField0 & 2) != 0) {
                DialogCommand unwrap = overlay.command;
                unwrap = unwrap != null ? unwrap : DialogCommand.DEFAULT_INSTANCE;
                ByteBlob skipParams = unwrap.params;
                skipParams = skipParams != null ? skipParams : ByteBlob.DEFAULT_INSTANCE;
                skipParams.getClass();

                ExtensionKey skipKey = SkipOffsetExtension.KEY;
                skipKey.getClass();
                if (Binding.hasExtension(skipParams, skipKey)) {
                    Object player = this.accountProvider.get();
                    // The player comes from accountProvider and must be a SkipDurationTransform;
                    // its clock supplies the current position.
                    Clock3Holder clock3 = ((SkipDurationTransform) player).getClock();
                    Duration duration;
                    // A missing clock gives Duration.ZERO, and only a strictly positive time
                    // rewrites the params, so a zero or negative position leaves them untouched.
                    if (clock3 != null) {
                        duration = Preconditions.toDuration(clock3.getTime());
                    } else {
                        duration = Duration.ZERO;
                        duration.getClass();
                    }
                    Duration nonZero = duration.compareTo(Duration.ZERO) > 0 ? duration : null;
                    if (nonZero != null) {
                        ExtensionKey skipKey2 = SkipOffsetExtension.KEY;
                        skipKey2.getClass();
                        // The extension is rebuilt with the position as a float offset and put
                        // back through a builder made from params, keeping the rest of params.
                        MessageBuilder skipBuilder = ((SkipOffsetParams) Binding.getExtension(skipParams, skipKey2)).toBuilder();
                        skipBuilder.getClass();
                        EnumUtils.setOffset((float) EnumUtils.fromDuration(nonZero), skipBuilder);
                        SkipOffsetParams updatedParams = EnumUtils.buildParams(skipBuilder);
                        ByteBlobBuilder skipBlobBuilder = (ByteBlobBuilder) skipParams.toBuilder();
                        skipBlobBuilder.getClass();
                        ExtensionKey skipKey3 = SkipOffsetExtension.KEY;
                        skipKey3.getClass();
                        ProtoUtil.putExtension(skipKey3, updatedParams, skipBlobBuilder);
                        skipParams = ProtoUtil.buildBlob(skipBlobBuilder);
                    }
                }

                Message cmdMsg = overlay.command;
                cmdMsg = cmdMsg != null ? cmdMsg : DialogCommand.DEFAULT_INSTANCE;
                cmdMsg.getClass();
                MessageBuilder cmdBuilder = cmdMsg.toBuilder();
                cmdBuilder.getClass();
                // params is written onto the builder's instance, and bit 2 is set so the field is
                // read as present; the rebuilt command replaces cmdResult.
                cmdBuilder.copyOnWrite();
                DialogCommand msgInstance = (DialogCommand) cmdBuilder.instance;
                msgInstance.params = skipParams;
                msgInstance.bitField0 |= 2;
                Message newCmdMsg = cmdBuilder.build();
                newCmdMsg.getClass();
                cmdResult = (DialogCommand) newCmdMsg;
            } else {
                cmdResult = overlay.command;
                cmdResult = cmdResult != null ? cmdResult : DialogCommand.DEFAULT_INSTANCE;
                cmdResult.getClass();
            }
            // The wrapper starts from an empty ByteBlob and carries only the DialogCommandType
            // extension, so other extensions on the incoming command are not forwarded.
            ByteBlobBuilder wrapperBuilder = (ByteBlobBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
            wrapperBuilder.getClass();
            ExtensionKey envKey = DialogCommandType.KEY;
            envKey.getClass();
            ProtoUtil.putExtension(envKey, cmdResult, wrapperBuilder);
            ByteBlob finalized = ProtoUtil.buildBlob(wrapperBuilder);

            this.callback.execute(finalized);
        } else {
            // requestCode 0 runs the same announce, listener and offset steps on a DialogRenderer2
            // inside a DialogWrapper, with the title guarded by bit 8 and params by bit 4.
            command.getClass();
            ExtensionKey overlayKey = DialogWrapper.EXTENSION;
            overlayKey.getClass();
            DialogWrapper wrapper = (DialogWrapper) Binding.getExtension(command, overlayKey);
            // Without a renderer (bit 1 clear), the command is dropped silently and the listener
            // and dialogState are left as they were.
            if ((wrapper.bitField0 & 1) != 0) {
                DialogRenderer2 rend = wrapper.renderer;
                rend = rend != null ? rend : DialogRenderer2.DEFAULT_INSTANCE;
                rend.getClass();
                if ((rend.bitField0 & 8) != 0) {
                    CharSequence title = rend.title;
                    title.getClass();
                    if (title.length() > 0) {
                        AccessibilityRange dialog = this.dialogState;
                        String text = rend.title;
                        text.getClass();
                        // Announces with false, unlike the OverlayRenderer path.
                        dialog.announce(text, false);

                        this.dismissDialog();
                        ScrollListener listener = (ScrollListener) new WhosWatchingDialogListener(this);
                        this.fragmentListener = listener;

                        FragmentHost fragment = this.activityFragment;
                        if (fragment != null) {
                            FragmentManager fm = fragment.getSupportFragmentManager();
                            if (fm != null) {
                                fm.as(listener, true);
                            }
                        }
                    } else {
                        this.dismissDialog();
                        this.dialogState.reset();
                    }
                } else {
                    this.dismissDialog();
                    this.dialogState.reset();
                }

                // Bit 4 marks params present; without it the renderer is forwarded unchanged.
                if ((rend.bitField0 & 4) != 0) {
                    ByteBlob settingsBlob = rend.params;
                    settingsBlob = settingsBlob != null ? settingsBlob : ByteBlob.DEFAULT_INSTANCE;
                    settingsBlob.getClass();

                    ExtensionKey settingsKey = SkipOffsetExtension.KEY;
                    settingsKey.getClass();
                    if (Binding.hasExtension(settingsBlob, settingsKey)) {
                        Object player = this.accountProvider.get();
                        Clock3Holder clock3 = ((SkipDurationTransform) player).getClock();
                        Duration duration;
                        if (clock3 != null) {
                            duration = Preconditions.toDuration(clock3.getTime());
                        } else {
                            duration = Duration.ZERO;
                            duration.getClass();
                        }
                        Duration nonZero = duration.compareTo(Duration.ZERO) > 0 ? duration : null;
                        if (nonZero != null) {
                            ExtensionKey settingsKey2 = SkipOffsetExtension.KEY;
                            settingsKey2.getClass();
                            MessageBuilder settingsBuilder = ((SkipOffsetParams) Binding.getExtension(settingsBlob, settingsKey2)).toBuilder();
                            settingsBuilder.getClass();
                            EnumUtils.setOffset((float) EnumUtils.fromDuration(nonZero), settingsBuilder);
                            SkipOffsetParams updatedSettings = EnumUtils.buildParams(settingsBuilder);
                            ByteBlobBuilder paramBuilder = (ByteBlobBuilder) settingsBlob.toBuilder();
                            paramBuilder.getClass();
                            ExtensionKey settingsKey3 = SkipOffsetExtension.KEY;
                            settingsKey3.getClass();
                            ProtoUtil.putExtension(settingsKey3, updatedSettings, paramBuilder);
                            settingsBlob = ProtoUtil.buildBlob(paramBuilder);
                        }
                    }

                    // The renderer is rebuilt even when the offset was not changed, with params
                    // and bit 4 set again.
                    MessageBuilder renderBuilder = rend.toBuilder();
                    renderBuilder.getClass();
                    renderBuilder.copyOnWrite();
                    DialogRenderer2 rendInstance = (DialogRenderer2) renderBuilder.instance;
                    rendInstance.params = settingsBlob;
                    rendInstance.bitField0 |= 4;
                    Message rendResult = renderBuilder.build();
                    rendResult.getClass();
                    rend = (DialogRenderer2) rendResult;
                }

                // Wrapped alone under DialogRenderer2.EXTENSION in a new ByteBlob; nothing else
                // from the incoming command is carried over.
                ByteBlobBuilder wrapperBuilder = (ByteBlobBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.getClass();
                ExtensionKey envKey = DialogRenderer2.EXTENSION;
                envKey.getClass();
                ProtoUtil.putExtension(envKey, rend, wrapperBuilder);
                ByteBlob finalized = ProtoUtil.buildBlob(wrapperBuilder);

                this.callback.execute(finalized);
            }
        }
    }

    /**
     * Hands the held listener to the fragment manager's at method when a host and manager exist,
     * then forgets it even without a host. It does nothing when no listener is held.
     */
    private final void dismissDialog() {
        ScrollListener listener = this.fragmentListener;
        if (listener != null) {
            FragmentHost host = this.activityFragment;
            if (host != null) {
                FragmentManager fm = host.getSupportFragmentManager();
                if (fm != null) {
                    fm.at(listener);
                }
            }
            this.fragmentListener = null;
        }
    }

    /**
     * Same steps as dismissDialog, used on the OverlayRenderer path.
     */
    private final void dismissPendingDialog() {
        ScrollListener listener = this.fragmentListener;
        if (listener != null) {
            FragmentHost host = this.activityFragment;
            if (host != null) {
                FragmentManager fm = host.getSupportFragmentManager();
                if (fm != null) {
                    fm.at(listener);
                }
            }
            this.fragmentListener = null;
        }
    }
}
