/*
 * Handles an interactive sticker command carried as an extension on a ByteBlob. Depending on the
 * command, it dispatches follow-up blobs through commandHandler, records the desired sticker in
 * stickerState, or loads and shows the sticker through a StickerManagerController. The controller
 * comes from the fragment first and from stickerManagerProvider otherwise. runInternal picks a
 * path from the command's bit field and payload extensions: asynchronous paths hand their results
 * to DefaultResultCallback on executor, and the synchronous path goes through
 * showStickerWithConfig.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractiveStickerCommandResolver implements CommandHandler {

    /**
     * Dispatches the render and fallback ByteBlobs that a command names.
     */
    public final AdActionHandler commandHandler;

    /**
     * Holds the sticker currently in use on the comment-sticker path; runInternal compares against
     * current and replaces it through setCurrent.
     */
    private final LoggerSharedState stickerState;

    private final FragmentHost fragment;

    /**
     * Runs the callbacks attached to asynchronous sticker loads and future results.
     */
    private final Executor executor;

    /**
     * Fallback source of the controller when the fragment lookup yields none.
     */
    private final StickerManagerProvider stickerManagerProvider;

    private static final String TAG = "ajci";

    public InteractiveStickerCommandResolver(LoggerSharedState holder, AdActionHandler handler,
                                             FragmentHost fragment, Executor executor,
                                             StickerManagerProvider localGetter) {
        this.stickerState = holder;
        this.commandHandler = handler;
        this.fragment = fragment;
        this.executor = executor;
        this.stickerManagerProvider = localGetter;
    }

    public static void logReplacementError() {
        Log.e(TAG, "Can't fetch if replacement command should be shown");
    }

    public static void logReplacementWarning() {
        Log.e(TAG, "Can't fetch if replacement command should be shown");
    }

    /**
     * Prefers the controller found in the fragment and asks stickerManagerProvider only when that
     * lookup is empty, so the result can still be empty.
     */
    private final Optional getStickerManagerController() {
        Optional sticker = ContainerUtils.findStickerManagerController(this.fragment);
        if (sticker.isEmpty()) {
            return this.stickerManagerProvider.getStickerManagerController();
        }
        return sticker;
    }

    @Override
    public final void resolveLegacy(ByteBlob resultAsByteBlob) {
        throw null;
    }

    @Override
    public final void runInternal(ByteBlob resultAsByteBlob, Map byteBlobsByCommandName) {
        GeneratedExtension key = GeneratedMessageLite.checkIsLite(InteractiveStickerCommand.EXTENSION);
        resultAsByteBlob.verifyExtensionContainingType(key);
        // A blob without the interactive sticker extension is ignored and nothing is dispatched.
        if (!resultAsByteBlob.extensions.hasField(key.descriptor)) {
            return;
        }
        GeneratedExtension key2 = GeneratedMessageLite.checkIsLite(InteractiveStickerCommand.EXTENSION);
        resultAsByteBlob.verifyExtensionContainingType(key2);
        Object value = resultAsByteBlob.extensions.getField(key2.descriptor);
        InteractiveStickerCommand command = (InteractiveStickerCommand) (value == null ? key2.defaultValue : key2.fromFieldSetType(value));
        // When bit 8 (the sticker-type bit that showStickerWithConfig also tests) is clear, the
        // payload decides between the comment-sticker path below and the general path after it.
        if ((command.bitField & 8) == 0) {
            ActionCommand payloadOrDefault = command.payload;
            if (payloadOrDefault == null) {
                payloadOrDefault = ActionCommand.DEFAULT;
            }
            GeneratedExtension key3 = GeneratedMessageLite.checkIsLite(StickerPayloadCommand.EXTENSION);
            payloadOrDefault.verifyExtensionContainingType(key3);
            // Without a sticker type or payload command, the command carries a comment sticker.
            if (!payloadOrDefault.extensions.hasField(key3.descriptor)) {
                GeneratedExtension key4 = GeneratedMessageLite.checkIsLite(InteractiveStickerCommand.EXTENSION);
                resultAsByteBlob.verifyExtensionContainingType(key4);
                Object value4 = resultAsByteBlob.extensions.getField(key4.descriptor);
                Object commandValue = value4 == null ? key4.defaultValue : key4.fromFieldSetType(value4);
                LoggerSharedState state = this.stickerState;
                InteractiveStickerCommand command2 = (InteractiveStickerCommand) commandValue;
                ActionCommand payload2 = command2.payload;
                if (payload2 == null) payload2 = ActionCommand.DEFAULT;
                GeneratedExtension key5 = GeneratedMessageLite.checkIsLite(StickerExtension.EXTENSION);
                payload2.verifyExtensionContainingType(key5);
                Object value5 = payload2.extensions.getField(key5.descriptor);
                StickerConfig desiredSticker = (StickerConfig) (value5 == null ? key5.defaultValue : key5.fromFieldSetType(value5));
                GeneratedMessageLite currentSticker = state.current;

                // The same sticker is already current, so only the render blob is dispatched and
                // nothing is loaded.
                if (currentSticker != null && currentSticker.equals(desiredSticker)) {
                    AdActionHandler handler = this.commandHandler;
                    ByteBlob blob = command2.renderBlob;
                    handler.handleCommand(blob == null ? ByteBlob.DEFAULT : blob);
                    return;
                }
                // A different sticker is current and bit 2 is set, so the fallback blob is
                // dispatched instead of replacing the current sticker.
                if (state.current != null && (command2.bitField & 2) != 0) {
                    AdActionHandler handler = this.commandHandler;
                    ByteBlob blob = command2.fallbackBlob;
                    handler.handleCommand(blob == null ? ByteBlob.DEFAULT : blob);
                    return;
                }

                ActionCommand payload3 = command2.payload;
                if (payload3 == null) payload3 = ActionCommand.DEFAULT;
                GeneratedExtension key6 = GeneratedMessageLite.checkIsLite(StickerExtension.EXTENSION);
                payload3.verifyExtensionContainingType(key6);
                // Only a payload carrying StickerExtension can be shown here; any other payload
                // falls through to the error log.
                if (payload3.extensions.hasField(key6.descriptor)) {
                    ActionCommand commandToShow = command2.payload;
                    commandToShow = commandToShow != null ? commandToShow : ActionCommand.DEFAULT;
                    Optional sticker = this.getStickerManagerController();
                    // With no controller the sticker is not loaded: bit 4 still dispatches the
                    // render blob, and the desired sticker is recorded as current, so an identical
                    // repeat command takes the equality branch above.
                    if (sticker.isEmpty()) {
                        if ((command2.bitField & 4) != 0) {
                            AdActionHandler handler = this.commandHandler;
                            ByteBlob renderBlob = command2.renderBlob;
                            handler.handleCommand(renderBlob != null ? renderBlob : ByteBlob.DEFAULT);
                        }

                        GeneratedExtension key7 = GeneratedMessageLite.checkIsLite(StickerExtension.EXTENSION);
                        commandToShow.verifyExtensionContainingType(key7);
                        Object value8 = commandToShow.extensions.getField(key7.descriptor);
                        state.setCurrent((StickerConfig) (value8 == null ? key7.defaultValue : key7.fromFieldSetType(value8)));
                        return;
                    }
                    // With a controller, the load runs asynchronously and DefaultResultCallback
                    // variant 13 handles the result on executor, while FailureLogger handles a
                    // failure.
                    AsyncHelper.addCallback(((StickerManagerController) sticker.get()).loadStickerAsync(commandToShow),
                            this.executor, new FailureLogger(3),
                            new DefaultResultCallback(this, command2, sticker, commandToShow, 13), null);
                    return;
                }
                Log.e(TAG, "The command must contain a comment sticker renderer.");
                return;
            }
        }
        // Reached when bit 8 is set or when the payload carries StickerPayloadCommand.
        Optional sticker = getStickerManagerController();
        if (!sticker.isEmpty()) {
            int bitField = command.bitField;
            // Bit 2 defers showing to DefaultResultCallback variant 12, and bit 1 decides whether
            // the payload is loaded first or an immediate false result is used. For example,
            // bitField 10 (8|2) has bit 1 clear, so the callback receives an immediate false.
            if ((bitField & 2) != 0) {
                ListenableFuture future;
                if ((bitField & 1) != 0) {
                    StickerManagerController controller = (StickerManagerController) sticker.get();
                    ActionCommand action = command.payload;
                    future = controller.loadStickerAsync(action == null ? ActionCommand.DEFAULT : action);
                } else {
                    future = FutureHelper.immediateFuture(Boolean.FALSE);
                }
                AsyncHelper.addCallback(future, this.executor, new FailureLogger(2),
                        new DefaultResultCallback(this, command, sticker, resultAsByteBlob, 12), null);
                return;
            }
            // Without bit 2 the sticker is shown synchronously on the found controller.
            this.showStickerWithConfig(command, (StickerManagerController) sticker.get(), resultAsByteBlob);
            return;
        }
        Log.e(TAG, "Unable to get InteractiveStickerManagerController from fragment");
    }

    /**
     * Shows the sticker for a command on the given controller, dispatching the render blob first
     * when bit 4 is set. With bit 8 set, the config is looked up in controller.configs by the
     * command's sticker type and loaded asynchronously; otherwise the payload is shown directly
     * with byteBlob attached.
     */
    public final void showStickerWithConfig(InteractiveStickerCommand command, StickerManagerController controller, ByteBlob byteBlob) {
        ActionCommand commandToLoad = command.payload;
        if (commandToLoad == null) commandToLoad = ActionCommand.DEFAULT;

        if ((command.bitField & 4) != 0) {
            AdActionHandler handler = this.commandHandler;
            ByteBlob renderBlob = command.renderBlob;
            handler.handleCommand(renderBlob != null ? renderBlob : ByteBlob.DEFAULT);
        }

        if ((command.bitField & 8) != 0) {
            // An unrecognized type number maps to INTERACTIVE_STICKER_TYPE_UNKNOWN, which then
            // goes through the same config lookup.
            StickerType type = StickerType.fromNumber(command.stickerType);
            type = type != null ? type : StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;

            Optional value = Optional.of(byteBlob);
            HashMap configs = controller.configs;

            // A missing config is reported twice: once through the shared logger, and once as an
            // error-level report with code 257 through the controller's logger. The user also sees
            // a long toast, and nothing is loaded.
            if (!configs.containsKey(type)) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                        .withInjectedLogSite("com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                        "createWithStickerType", 401, "InteractiveStickerManagerControllerImpl.java"))
                        .log("Unable to find the sticker config for %s", type.name());
                String typeName = String.valueOf(type.name());

                ErrorLogger2 logger = controller.logger;
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                builder.code = 257;
                builder.setMessage("Get Sticker Config missing for: ".concat(typeName));
                logger.log(builder.build());
                Toast toast = Toast.makeText(controller.context, 2_132_020_858, Toast.LENGTH_LONG);
                toast.show();
                FutureHelper.immediateFuture(Boolean.FALSE);
                return;
            }
            StickerConfigEntry entry = (StickerConfigEntry)configs.get(type);
            ActionCommand config = entry.config;
            config = config != null ? config : ActionCommand.DEFAULT;

            ListenableFuture futureLoad = controller.loadStickerAsync(config);
            // The callback receives the controller, the config and the original blob, and runs on
            // the controller's executor.
            StickerResultCallback callback = new StickerResultCallback(controller, config, value, 6, null);
            FutureCallbacks.addCallbackSafe(futureLoad, callback, controller.executor);
            return;
        }
        controller.showSticker(commandToLoad, Optional.of(byteBlob));
    }

    /**
     * Returns true, even though several paths finish later in callbacks on executor.
     */
    @Override
    public final boolean isSynchronous() {
        return true;
    }
}
