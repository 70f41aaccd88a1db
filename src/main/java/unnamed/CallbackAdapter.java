/*
 * Adapts many different one-argument method references to a single Kotlin Function1. Each
 * constructor overload passes FunctionReferenceImpl an arity of 1, the bound receiver, an owning
 * class, a method name and a JVM signature for reflection, and stores an int variant. The trailing
 * unused array parameter exists only to make each overload's signature distinct. invoke switches
 * on the variant alone, casts the argument and the stored receiver to the types that branch
 * expects, and then either forwards the call or filters the event before calling show or hide. The
 * receiver must have the type the chosen variant casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Function reference whose target method is chosen by the variant passed to the constructor.
 */
public final class CallbackAdapter
        extends FunctionReferenceImpl
        implements Function1 {

    /**
     * The reflection metadata names OverlayController.handleSequencerStageEvent, but what invoke
     * does still depends only on i.
     */
    public CallbackAdapter(Object obj, int i) {
        super(1, obj, OverlayController.class, "handleSequencerStageEvent", "handleSequencerStageEvent(Lcom/google/android/libraries/youtube/player/event/SequencerStageEvent;)V", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Branches 0 to 11 and 15 return Unit.INSTANCE, which is Kotlin's result for a void call.
        // Branches 12 to 14 return the wrapped Callable. Any variant outside 0 to 15 falls through
        // to flowProcessing and returns its result, which is why the return type is Object.
        switch (this.variant) {
            case 0: {
                PlaybackUpdate2 event = (PlaybackUpdate2) p0;
                // Calling getClass() on the argument is an explicit null check: a null event
                // throws NullPointerException before the receiver is read. The other branches use
                // the same idiom.
                event.getClass();
                OverlayController4 obj = (OverlayController4) this.receiver;
                // The overlay is shown only when two things hold: the experiment flag, read with
                // default false, is off, and the update's event set includes
                // VIDEO_PLAYBACK_LOADED. With the flag on, this branch never shows the overlay.
                if (!obj.settings.experiments.getBoolean(45807462L, false) && event.events.contains(PlayerEventType.VIDEO_PLAYBACK_LOADED)) {
                    obj.show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Accepts any Number, so Integer and Long both unbox; a null argument throws
                // NullPointerException.
                int margin = ((Number) p0).intValue();
                ((MarginController) this.receiver).setMarginEnd(margin);
                return Unit.INSTANCE;
            }
            case 2: {
                StateChange stateChange = (StateChange) p0;
                stateChange.getClass();
                int state = stateChange.state;
                OverlayController4 obj = (OverlayController4) this.receiver;
                // Only state 2 shows the overlay; every other state value is ignored.
                if (state == 2) {
                    obj.show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackUpdate2 event2 = (PlaybackUpdate2) p0;
                event2.getClass();
                ReelOverlayController obj2 = (ReelOverlayController) this.receiver;
                // Hides the reel overlay only while awaitingReady is set and the update includes
                // VIDEO_PLAYBACK_LOADED; any other update leaves it as is.
                if (obj2.awaitingReady && event2.events.contains(PlayerEventType.VIDEO_PLAYBACK_LOADED)) {
                    obj2.hide();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateChange stateChange = (StateChange) p0;
                stateChange.getClass();
                int state2 = stateChange.state;
                ReelOverlayController obj3 = (ReelOverlayController) this.receiver;
                // Mirrors variant 2, but hides the reel overlay on state 2.
                if (state2 == 2) {
                    obj3.hide();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReelPageEvent event3 = (ReelPageEvent) p0;
                event3.getClass();
                // Only loaded and ready page events start the label work below; any other
                // ReelPageEvent returns Unit with no side effects.
                boolean pageChange =
						(event3 instanceof ReelPageLoadedEvent) || (event3 instanceof ReelPageReadyEvent);
                ReelPageController pageController = (ReelPageController) this.receiver;
                if (pageChange) {
                    OverlayDelegate state3 =
							(OverlayDelegate) pageController.overlayDelegate;
                    // Nothing happens unless the overlay delegate is active.
                    if (state3.isActive) {
                        ReelItemList items = state3.items;
                        // A null or empty item list ends the handling here, which also keeps
                        // items.get(0) below in range.
                        if (items == null || items.size() == 0) {
                            return Unit.INSTANCE;
                        }

                        // When AdResults.isAdItem rejects the first item, the selection is cleared
                        // and no labels are set.
                        if (!AdResults.isAdItem(items.get(0))) {
                            pageController.clearSelection();
                            return Unit.INSTANCE;
                        }

                        int currentIndex = state3.currentIndex;
                        // -1 means there is no current item, so there is nothing to label.
                        if (currentIndex == -1) {
                            return Unit.INSTANCE;
                        }

                        ReelItem reel = items.get(currentIndex);
                        ExtendableMessage message = null;

                        // This case applies when the current reel's message passes the
                        // WatchCommand extension check and isAdItem rejects the reel itself. The
                        // pending module request is then cleared (only under inline playback), the
                        // selection is cleared, and the method returns before any label is set.
                        if ((reel != null ? reel.message : null) != null) {
                            message = reel.message;
                            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchCommand.extension);
                            message.d(extension);
                            if (message.l.n(extension.d) && !AdResults.isAdItem(reel)) {
                                PlayerSettings pluginSettings = (PlayerSettings) pageController.settings;
                                if (pluginSettings.isInlinePlayback()) {
                                    ((ModuleRequest) ((ComponentProvider) pageController.componentProvider).get()).clearPending();
                                }
                                pageController.clearSelection();
                                return Unit.INSTANCE;
                            }
						}

                        // Under inline playback, the current item's WatchCommand label becomes the
                        // request's current label, provided it is non-empty.
                        if (((PlayerSettings) pageController.settings).isInlinePlayback()) {
                            ExtendableMessage currentMessage = (reel != null) ? reel.message : null;
                            if (currentMessage != null) {
                                GeneratedExtension skipExtension = GeneratedMessageLite.checkIsLite(WatchCommand.extension);
                                currentMessage.d(skipExtension);
                                if (currentMessage.l.n(skipExtension.d)) {
                                    GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(WatchCommand.extension);
                                    currentMessage.d(commandExtension);

                                    Object obj = currentMessage.l.k(commandExtension.d);

                                    WatchCommand commandObj;
                                    if (obj == null) {
                                        commandObj = (WatchCommand) commandExtension.b;
                                    } else {
                                        commandObj = (WatchCommand) commandExtension.d(obj);
                                    }

                                    // A null command or null label throws NullPointerException, so
                                    // a message carrying the extension must hold a non-null label.
                                    // An empty label only skips setCurrentLabel.
                                    if (commandObj == null) {
                                        throw new NullPointerException();
                                    }

                                    CharSequence label = commandObj.label;
                                    if (label == null) {
                                        throw new NullPointerException();
                                    }

                                    if (label.length() > 0) {
                                        ModuleRequest request =
												(ModuleRequest) ((ComponentProvider) pageController.componentProvider).get();

                                        String labelStr = commandObj.label;
                                        if (labelStr == null) {
                                            throw new NullPointerException();
                                        }

                                        request.setCurrentLabel(labelStr);
                                    }
                                }
                            }
                        }

                        // Scans only the items after the current one and stops at the first
                        // isAdItem match whose label is non-empty, so setNextLabel runs at most
                        // once. For example, with four items and currentIndex 1, index 2 is
                        // skipped if isAdItem rejects it, and a match at index 3 with label "next"
                        // sets that label.
                        for (int i = currentIndex + 1, len = items.size(); i < len; ++i) {
                            ReelItem nextItem = items.get(i);

                            if (AdResults.isAdItem(nextItem)) {
                                if (nextItem == null) {
                                    throw new NullPointerException();
                                }

                                ExtendableMessage nextMessage = nextItem.message;
                                GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(WatchCommand.extension);

                                nextMessage.d(commandExtension);

                                Object obj2 = nextMessage.l.k(commandExtension.d);

                                WatchCommand nextCmd;
                                if (obj2 == null) {
                                    nextCmd = (WatchCommand) commandExtension.b;
                                } else {
                                    nextCmd = (WatchCommand) commandExtension.d(obj2);
                                }

                                // Same null rules as for the current item: a null command or label
                                // throws, and an empty label moves the scan on to the next index.
                                if (nextCmd == null) {
                                    throw new NullPointerException();
                                }

                                String label2 = nextCmd.label;
                                if (label2 == null) {
                                    throw new NullPointerException();
                                }

                                if (label2.length() > 0) {
                                    ((ModuleRequest) ((ComponentProvider) pageController.componentProvider).get()).setNextLabel(label2);
                                    break;
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // A null context throws via getClass(); otherwise it is forwarded to
                // handlePageEvent unchanged.
                PageContextInfo pageContext = (PageContextInfo) p0;
                pageContext.getClass();
                ((PageEventHandler) this.receiver).handlePageEvent(pageContext);
                return Unit.INSTANCE;
            }
            case 7: {
                // Variants 7, 8 and 9 behave identically: they add the non-null disposable to the
                // bag, discard add's boolean result, and return Unit.
                Disposable disposable = (Disposable) p0;
                disposable.getClass();
                ((DisposableBag) this.receiver).add(disposable);
                return Unit.INSTANCE;
            }
            case 8: {
                Disposable disposable2 = (Disposable) p0;
                disposable2.getClass();
                ((DisposableBag) this.receiver).add(disposable2);
                return Unit.INSTANCE;
            }
            case 9: {
                Disposable disposable3 = (Disposable) p0;
                disposable3.getClass();
                ((DisposableBag) this.receiver).add(disposable3);
                return Unit.INSTANCE;
            }
            case 10: {
                // No null check is made before the value reaches onNext.
                Boolean value = (Boolean) p0;
                ((ResultObserver) this.receiver).onNext(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable throwable = (Throwable) p0;
                ((ResultObserver) this.receiver).onError(throwable);
                return Unit.INSTANCE;
            }
            case 12: {
                // Variants 12 to 14 behave identically: the non-null Callable goes to
                // asErrorPropagatingCallable, and the wrapper it returns becomes invoke's result
                // instead of Unit.
                Callable callable = (Callable) p0;
                callable.getClass();
                CallableWrapper wrapper = (CallableWrapper) this.receiver;
                int index = CallableWrapper.flags;
                return wrapper.asErrorPropagatingCallable(callable);
            }
            case 13: {
                Callable callable2 = (Callable) p0;
                callable2.getClass();
                CallableWrapper wrapper2 = (CallableWrapper) this.receiver;
                int index1 = CallableWrapper.flags;
                return wrapper2.asErrorPropagatingCallable(callable2);
            }
            case 14: {
                Callable callable3 = (Callable) p0;
                callable3.getClass();
                CallableWrapper wrapper3 = (CallableWrapper) this.receiver;
                int index2 = CallableWrapper.flags;
                return wrapper3.asErrorPropagatingCallable(callable3);
            }
            case 15: {
                // The throwable is forwarded to ErrorSink.invoke without a null check.
                Throwable error = (Throwable) p0;
                ((ErrorSink) this.receiver).invoke(error);
                return Unit.INSTANCE;
            }
        }
        // Every variant outside 0 to 15 lands here. The argument must be a Continuation and the
        // receiver a ProcessingFlow, and flowProcessing's result is returned directly.
        return ((ProcessingFlow) this.receiver).flowProcessing((Continuation) p0);
    }

    /**
     * The remaining overloads differ only in the type of their unused array, which is never read.
     * The array type selects which reflection metadata is recorded, while invoke's behaviour still
     * comes from i.
     */
    public CallbackAdapter(Object obj, int i, byte[] unused) {
        super(1, obj, MarginController.class, "setMarginEnd", "setMarginEnd(I)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, char[] unused) {
        super(1, obj, OverlayController.class, "handleYoutubePlayerStateEvent", "handleYoutubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, float[] unused) {
        super(1, obj, PageEventHandler.class, "handlePageEvent", "handlePageEvent(Lcom/google/android/libraries/youtube/shell/page/PageContextInfo;)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, int[] unused) {
        super(1, obj, ReelOverlayController.class, "handleYoutubePlayerStateEvent", "handleYoutubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, short[] unused) {
        super(1, obj, ReelOverlayController.class, "handleSequencerStageEvent", "handleSequencerStageEvent(Lcom/google/android/libraries/youtube/player/event/SequencerStageEvent;)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, boolean[] unused) {
        super(1, obj, ReelPageController.class, "onReelPageControllerEvent", "onReelPageControllerEvent(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
        this.variant = i;
    }

    /**
     * Records DisposableBag.add, whose Z return type is the boolean that invoke's add branches
     * discard.
     */
    public CallbackAdapter(Object obj, int i, byte[][] unused) {
        super(1, obj, DisposableBag.class, "add", "add(Lio/reactivex/disposables/Disposable;)Z", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, float[][] unused) {
        super(1, obj, CallableWrapper.class, "asErrorPropagatingCallable", "asErrorPropagatingCallable(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/Callable;", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, int[][] unused) {
        super(1, obj, ResultObserver.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, boolean[][] unused) {
        super(1, obj, ResultObserver.class, "onError", "onError(Ljava/lang/Throwable;)V", 0);
        this.variant = i;
    }

    /**
     * Records ProcessingFlow.flowProcessing, the method that invoke's default branch calls for
     * unmatched variants.
     */
    public CallbackAdapter(Object obj, int i, int[][][] unused) {
        super(1, obj, ProcessingFlow.class, "flowProcessing", "flowProcessing(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.variant = i;
    }

    public CallbackAdapter(Object obj, int i, short[][][] unused) {
        super(1, obj, ErrorSink.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.variant = i;
    }

    /**
     * Set once by every constructor and read only by invoke's switch.
     */
    private final int variant;
}
