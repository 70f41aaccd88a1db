/*
 * Adapts one callback interface to many handlers: the kind fixed at construction picks how each
 * value is cast and which call on the target receives it. A kind that does not match the target or
 * value type fails with ClassCastException when a value arrives. Error kinds log the throwable on
 * the view model with a fixed message, and any kind not listed, including negative ones, falls to
 * the default case.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class KindedConsumer implements ValueCallback2 {
    public final Object target;
    private final int kind;

    public KindedConsumer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object value) {
        // Kinds 0 through 4 behave alike and pass the value unchanged to a single-argument
        // function.
        switch (kind) {
            case 0:
                ((SingleArgFunction) target).invoke(value);
                return;
            case 1:
                ((SingleArgFunction) target).invoke(value);
                return;
            case 2:
                ((SingleArgFunction) target).invoke(value);
                return;
            case 3:
                ((SingleArgFunction) target).invoke(value);
                return;
            case 4:
                ((SingleArgFunction) target).invoke(value);
                return;
            case 5:
                final boolean isPlaying = (boolean) value;
                ((SwitchableComponent) target).setEnabled(isPlaying);
                return;
            // Loads project state with no optional argument through the view model's session
            // manager. The resulting future gets two callbacks registered through the view model's
            // event logger, one of them holding the loader.
            case 6:
                final ProjectStateLoader sessionData = (ProjectStateLoader) value;
                final Object vm1 = target;

                final Optional optionalNull = Optional.empty();
                final ShortsEditViewModel viewModel6 = (ShortsEditViewModel) vm1;
                final ListenableFuture future = sessionData.load(viewModel6.sessionManager, optionalNull);
                VideoProcessingConfig.addCallback(
                        viewModel6.eventLogger,
                        future,
                        new ViewModelCallback(vm1, 15),
                        new ShortsEditProjectStateHandler2(viewModel6, sessionData)
                );
                return;
            case 7:
                final Throwable successData = (Throwable) value;
                ((ShortsEditViewModel) target).logError(successData, "Error loading project state.");
                return;
            case 8:
                final boolean v = (boolean) value;
                ((ShortsEditViewModel) target).setStarted(v);
                return;
            case 9:
                final Throwable error = (Throwable) value;
                ((ShortsEditViewModel) target).logError(error, "Error when handling Media Generation Visibility change.");
                return;
            // The dispatch task runs on the view model's background executor, not on the thread
            // that delivered the value.
            case 10:
                final Optional optionalValue = (Optional) value;
                final Object targetContext = target;

                Runnable runnable = TaskWrapper.wrap(new DispatchTask(targetContext, optionalValue, 18));
                ((ShortsEditViewModel) targetContext).backgroundExecutor.execute(runnable);
                return;
            case 11:
                final ActionCommand eventInfo = (ActionCommand) value;
                // Nothing is reported when the edit fragment is null.
                final EditFragment editFragment = ((ShortsEditViewModel) target).editFragment;
                if (editFragment != null) {
                    UploadShortsEventType type = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_UNKNOWN;
                    final int ordinal = eventInfo.getEventType().ordinal();
                    // Ordinal 0 maps to an audio device add and 1 to a remove; any other ordinal
                    // stays unknown and is not reported. For ordinal 1, a remove event is reported
                    // with 3 and the event's segments.
                    if (ordinal != 0 && ordinal != 1) type = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_UNKNOWN;
                    else if (ordinal == 0) type = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
                    else if (ordinal == 1) type = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;

                    if (type != UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_UNKNOWN) {
                        final SegmentList audioDeviceEventValue = eventInfo.getSegments();
                        editFragment.editSession
                                .reportEvent(
                                        type,
                                        3,
                                        audioDeviceEventValue
                                );
                    }
                }

                return;
            case 12:
                final Throwable exception = (Throwable) value;
                ((ErrorReceiver) target).onError(exception);
                return;
            case 13:
                final Optional value1 = (Optional) value;
                // An empty Optional leaves the project's composition unchanged.
                if (value1.isPresent()) {
                    ((ShortsEditViewModel) target).getProjectState().setComposition((EditComposition) value1.get());
                }
                return;
            case 14:
                final Throwable throwable = (Throwable) value;
                ((ShortsEditViewModel) target).logError(throwable, "Error observing composition changes");
                return;
            case 15:
                final SegmentList observedSegments = (SegmentList) value;
                ((ShortsEditViewModel) target).updateSegments(observedSegments);
                return;
            case 16:
                int intValue = (int) value;
                // A video is loaded only when the value is 0. A null player from the playback
                // controller becomes an empty Optional.
                if (intValue == 0) {
                    final ShortsEditViewModel viewModel16 = (ShortsEditViewModel) target;
                    viewModel16.loadVideo(Optional.ofNullable(viewModel16.playbackController.getPlayer()));
                }
                return;
            case 17:
                final Throwable err = (Throwable) value;
                ((ShortsEditViewModel) target).logError(err, "Error handling TTS control state update.");
                return;
            case 18:
                boolean isShortsOpen = (boolean) value;
                final ShortsRepository shortsRepository = ((ShortsEditViewModel) target).shortsRepository;
                // true resumes the repository and false pauses it; a null repository ignores the
                // value.
                if (shortsRepository != null) {
                    if (isShortsOpen) shortsRepository.resume();
                    else shortsRepository.pause();
                }
                return;
            case 19:
                final Throwable playerError = (Throwable) value;
                ((ShortsEditViewModel) target).logError(playerError, "Error handling loading state update.");
                return;
            default:
                final Throwable wrappedException = (Throwable) value;
                ((ShortsEditViewModel) target).logError(wrappedException, "Error observing applied effects");
                return;
        }
    }
}
