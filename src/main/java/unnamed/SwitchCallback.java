/*
 * A single callback type whose behaviour is fixed by the kind chosen at construction. invoke casts
 * its argument to the type that kind expects and returns the result, so an argument of the wrong
 * type throws ClassCastException. Kinds that only cause a side effect (release, refresh, logging,
 * a null check) return Unit2.INSTANCE. Kinds 13 to 17 read Optionals, command items and their
 * proto extensions. Kind 18 builds a readiness proto. Any kind not listed falls through to a
 * key-code test.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class SwitchCallback implements Callback6 {
    private final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;

        switch (kind) {

            // Kind 0 releases the resource and returns Unit2.INSTANCE.
            case 0: {
                Releasable disposable = (Releasable) value;

                disposable.release();
                return Unit2.INSTANCE;
            }

            case 1: {
                List list = (List) value;
                // A null from elementOrNull becomes an empty Optional rather than an error.
                return Optional.ofNullable(CollectionUtils.elementOrNull(list));
            }

            case 2: {
                PayloadProto result = (PayloadProto) value;

                // Kind 2 wraps the payload in a new PayloadWrapperProto built from the default
                // instance.
                MessageBuilder builder = PayloadWrapperProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();

                PayloadWrapperProto message = (PayloadWrapperProto) builder.instance;
                message.payload = result;
                // Presence bit 1 marks payload as set. If the bit were not set, the field would
                // read as absent despite the assignment.
                message.presenceBits |= 1;

                PayloadWrapperProto finalMessage = (PayloadWrapperProto) builder.build();

                return finalMessage;
            }

            case 3: {
                Boolean value2 = (Boolean) value;
                // Kind 3 returns the same Boolean. The two calls only make a null argument throw a
                // NullPointerException.
                value2.booleanValue();
                value2.getClass();
                return value2;
            }

            case 4: {
                // Kind 4 clears the attachment payload inside the failure's metadata extension.
                // The nested messages are rebuilt from the inside out, first the attachment, then
                // the metadata, then the wrapper. The builders work on copies, and the result is a
                // new wrapper.
                WrapperProto failure = (WrapperProto) value;

                MessageBuilder failureBuilder = failure.toBuilder();

                ExtendableMessageBuilder metadataBuilder =
                        (ExtendableMessageBuilder) ErrorCodes.getMetadata(failureBuilder).toBuilder();

                ExtensionDescriptor extension = AttachmentProto.extension;
                extension.getClass();

                AttachmentProto initialValue = (AttachmentProto) ErrorCodes.getExtension(extension, metadataBuilder);
                extension.getClass();

                MessageBuilder updatedBuilder = initialValue.toBuilder();

                updatedBuilder.copyOnWrite();
                AttachmentProto messageInstance = (AttachmentProto) updatedBuilder.instance;
                messageInstance.payload = null;
                // Clearing presence bit 1 together with the field makes payload read as absent,
                // not as an empty message.
                messageInstance.presenceBits &= ~1;

                metadataBuilder.setExtension(extension, ErrorCodes.buildAttachment(updatedBuilder));

                ErrorCodes.setMetadata(ErrorCodes.buildMetadata(metadataBuilder), failureBuilder);

                return ErrorCodes.buildWrapper(failureBuilder);
            }

            case 5: {
                String text = (String) value;

                // read only for its class initialization
                int constant = EditorConstants.defaultValue;
                // Null check only. The string itself is not used further.
                text.getClass();

                return Unit2.INSTANCE;
            }

            case 6: {
                ClipTrimViewModel viewModel = (ClipTrimViewModel) value;

                viewModel.refresh();
                return Unit2.INSTANCE;
            }

            case 7: {
                ValueHolder state = (ValueHolder) value;

                state.getClass();
                // Kind 7 unwraps the holder's value after a null check on the holder.
                return state.value;
            }

            case 8: {
                Throwable throwable = (Throwable) value;

                // Kinds 8 and 9 log under the same tag at level 6 and differ only in the message
                // text.
                LogHelper.log("CreationCropPreviewPresenter", 6, "Error updating scale", throwable);
                return Unit2.INSTANCE;
            }

            case 9: {
                Throwable throwable = (Throwable) value;

                LogHelper.log("CreationCropPreviewPresenter", 6, "Error updating creationMediaComposition", throwable);
                return Unit2.INSTANCE;
            }

            case 10: {
                Throwable throwable = (Throwable) value;

                // Kind 10 logs at severe level with the throwable as the cause and a fixed log
                // site.
                LogApi logger = (LogApi) PrimesLoggerHolder.singletonLogger.atSevere();

                LogApi enriched = (LogApi) logger.withCause(throwable).withLogSite(
                        "com/google/android/libraries/youtube/creation/crop/CropOverlayController",
                        "initialize$<anonymous>",
                        56,
                        "CropOverlayController.kt"
                );

                enriched.log("Error updating player view location in window");

                return Unit2.INSTANCE;
            }

            case 11: {
                // Kind 11 ignores its argument and always returns null.
                return null;
            }

            case 12: {
                Boolean value2 = (Boolean) value;
                // Same as kind 3 minus the getClass call. A null Boolean still throws a
                // NullPointerException from booleanValue.
                value2.booleanValue();

                return value2;
            }

            case 13: {
                Optional result = (Optional) value;
                // Kind 13 returns the presence test as a boxed Boolean.
                return result.isPresent();
            }

            case 14: {
                Optional result = (Optional) value;
                // get throws NoSuchElementException on an empty Optional, so kind 13's test is
                // what guards this kind.
                return (CommandItem) result.get();
            }

            case 15: {
                CommandItem result = (CommandItem) value;

                // A missing command is replaced by the default instance, which has no extensions,
                // so the check below returns false instead of throwing.
                ActionCommand command = result.command;
                if (command == null) {
                    command = ActionCommand.DEFAULT_INSTANCE;
                }

                // checkIsLite and checkExtension reject an extension whose containing type is not
                // ActionCommand.
                ExtensionDescriptor extension = LiteMessage.checkIsLite(CommandExtensions.EXTENSION);
                command.checkExtension(extension);

                boolean hasCallbackCommand = command.extensions.hasField(extension.descriptor);

                return hasCallbackCommand;
            }

            case 16: {
                CommandItem result = (CommandItem) value;

                ActionCommand command = result.command;
                if (command == null) {
                    command = ActionCommand.DEFAULT_INSTANCE;
                }

                ExtensionDescriptor extension = LiteMessage.checkIsLite(CommandExtensions.EXTENSION);
                command.checkExtension(extension);

                // An absent extension yields the extension's default value. A present one is
                // converted to its message type before the cast.
                Object obj = command.extensions.getField(extension.descriptor);
                if (obj == null) {
                    obj = extension.defaultValue;
                } else {
                    obj = extension.convert(obj);
                }

                return (CommandExtensionMessage) obj;
            }

            case 17: {
                BarRenderer renderer = (BarRenderer) value;

                // Bit 4 marks the endpoint as present. For example, a renderer with presenceBits 5
                // has bit 4 set and continues. A renderer with 1 skips straight to the empty
                // result.
                int mask = renderer.presenceBits;

                if ((mask & 4) != 0) {

                    ActionCommand endpoint = renderer.endpoint;
                    if (endpoint == null) {
                        endpoint = ActionCommand.DEFAULT_INSTANCE;
                    }

                    ExtensionDescriptor extension2 = LiteMessage.checkIsLite(PanelExtensions.EXTENSION);
                    endpoint.checkExtension(extension2);

                    Object obj = endpoint.extensions.getField(extension2.descriptor);
                    if (obj == null) {
                        obj = extension2.defaultValue;
                    } else {
                        obj = extension2.convert(obj);
                    }

                    // Null check on the extension value before it is used as a PanelMessage.
                    obj.getClass();

                    PanelMessage message = (PanelMessage) obj;

                    int mask2 = message.presenceBits;

                    // Bit 1024 marks aboveBottomBarRenderer as present. Without it, the kind
                    // returns empty and logs no warning.
                    if ((mask2 & 1024) != 0) {

                        ActionCommand topBar = message.aboveBottomBarRenderer;
                        if (topBar == null) {
                            topBar = ActionCommand.DEFAULT_INSTANCE;
                        }

                        topBar.getClass();

                        ExtensionDescriptor extension3 = LiteMessage.checkIsLite(AboveBarRendererExtensions.EXTENSION);
                        topBar.checkExtension(extension3);

                        boolean hasExtension = topBar.extensions.hasField(extension3.descriptor);
                        // Only a renderer that carries this extension is returned. Any other
                        // renderer logs a warning and falls through to the empty result.
                        if (hasExtension) {

                            ExtensionDescriptor extension4 = LiteMessage.checkIsLite(AboveBarRendererExtensions.EXTENSION);
                            topBar.checkExtension(extension4);

                            Object obj2 = topBar.extensions.getField(extension4.descriptor);
                            if (obj2 == null) {
                                obj2 = extension4.defaultValue;
                            } else {
                                obj2 = extension4.convert(obj2);
                            }

                            return Optional.of(obj2);
                        } else {

                            LogApi warn = (LogApi) PrimesLoggerHolder.singletonLogger.atWarning().withLogSite(
                                    "com/google/android/libraries/youtube/creation/editor/autoedit/AutoEditPlugin",
                                    "onViewCreated$<anonymous>",
                                    77,
                                    "AutoEditPlugin.kt"
                            );

                            warn.log("Unsupported above bottom bar renderer.");
                        }
                    }
                }

                return Optional.empty();
            }

            case 18: {
                // Kind 18 turns a readiness state into a ReadinessProto. The ready flag is copied
                // as-is, and the not-ready reasons are added in order: pending tasks first, then
                // the validation reason.
                ReadinessState state = (ReadinessState) value;

                state.getClass();

                // reasons list
                ArrayList<NotReadyReason> errors = new ArrayList<>();

                // Example: with active tasks and a failed validation of reasonCode 2, the reasons
                // become PENDING_BACKGROUND_TASK followed by MISSING_MEDIA_SOURCE.
                boolean hasTasks = state.hasActiveTasks;
                if (hasTasks) {
                    errors.add(NotReadyReason.NOT_READY_REASON_PENDING_BACKGROUND_TASK);
                }

                // validate
                ValidationResult validation = state.validateResult;

                boolean hasError = validation.valid;
                if (!hasError) {
                    int reason = validation.reasonCode;
                    // reasonCode 0, and any code other than 1 or 2, maps to UNSPECIFIED. A valid
                    // result adds nothing.
                    if (reason == 0) {
                        errors.add(NotReadyReason.NOT_READY_REASON_UNSPECIFIED);
                    } else {
                        // Shifts codes down by one, so reasonCode 1 becomes 0 and maps to
                        // EMPTY_CONTENT, and 2 maps to MISSING_MEDIA_SOURCE.
                        int code = reason - 1;
                        if (code == 0) {
                            errors.add(NotReadyReason.NOT_READY_REASON_EMPTY_CONTENT);
                        } else if (code == 1) {
                            errors.add(NotReadyReason.NOT_READY_REASON_MISSING_MEDIA_SOURCE);
                        } else {
                            errors.add(NotReadyReason.NOT_READY_REASON_UNSPECIFIED);
                        }
                    }
                }

                // builder
                MessageBuilder builder = ReadinessProto.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();

                boolean isReady = state.isReady;
                // isReady is taken straight from the state and is not derived from the reasons
                // list, so both can be set at once.
                MessageDsl.setReady(isReady, builder);

                // reasons list
                Object instance = builder.instance;
                IntList oldList = ((ReadinessProto) instance).reasons;

                IntListConverter factory = ReadinessProto.REASONS_CONVERTER;

                ConvertedIntList wrapper = new ConvertedIntList(oldList, factory);

                ReadOnlyListView adapter = new ReadOnlyListView(wrapper);

                // The builder's message is made private first. A list that cannot be modified is
                // then swapped for a mutable copy, so the addInt calls below do not throw.
                builder.copyOnWrite();
                Object instance2 = builder.instance;
                IntList list = ((ReadinessProto) instance2).reasons;

                if (!list.isModifiable()) {
                    ((ReadinessProto) instance2).reasons = LiteMessage.mutableCopy(list);
                }

                for (NotReadyReason error : errors) {
                    // Each reason is stored by its enum number, not by name.
                    int number = error.getNumber();

                    Object instance3 = builder.instance;
                    IntList target = ((ReadinessProto) instance3).reasons;

                    target.addInt(number);
                }

                return MessageDsl.buildReadiness(builder);
            }

            case 19: {
                FlowValue pair = (FlowValue) value;
                // Kind 19 hands the value to Invokers.transform and returns its result.
                return Invokers.transform(pair);
            }

            default: {
                // Every kind not matched above, including negative values and values over 19,
                // treats the value as an InputEvent. The result is true only when its code is 108.
                InputEvent event = (InputEvent) value;

                int keyCode = event.code;
                return keyCode == 108;
            }
        }
    }
}
