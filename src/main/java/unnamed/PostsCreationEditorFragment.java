/*
 * Hosts the editor screen for composing or editing a post, with the real work done by a
 * PostsCreationEditorPeer that the fragment creates once and hands out through getPeer. onAttach
 * builds the peer, and onCreate reads a PostRenderer from the arguments and fills the peer with
 * flags, formatters and optional helper holders. onCreateView inflates the layout, binds those
 * holders and the renderer's optional parts to views, and gathers subscriptions on the peer.
 * onDestroyView disposes and unbinds what onCreateView set up, and most other callbacks only
 * forward to the base class inside tracer enter/exit pairs or trace handles. The peer is the
 * shared state, so calls must follow the attach, create, create-view order, and getPeer throws
 * before attach or after destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Besides the lifecycle overrides, the class answers the peer lookup (getPeer, getPeerClass), the
 * tracing hooks (getTraceRoot, restoreTrace, setTraceParent) and getLocale, so a child fragment
 * implementing the same tracing can take this fragment's trace root as its parent, as
 * onAttach(Context) does with its own parent.
 */
public final class PostsCreationEditorFragment extends BaseFragment implements PeerProvider, TraceHolder, LocaleProvider, TraceRootProvider {
    /**
     * Built once in onAttach(Context) from PostsCreationEditorComponent and never replaced; every
     * view reference, flag and subscription set up by onCreate and onCreateView is stored on it,
     * and it is read only through getPeer, which rejects both the not-yet-created and the
     * destroyed state.
     */
    private PostsCreationEditorPeer peer;
    /**
     * Lazily built wrapper returned by getWrappedContext; once built it is reused for the rest of
     * the fragment's life, so it keeps the base context that was current on the first call.
     */
    private Context context;
    /**
     * Set at the end of onDestroy; after that getPeer throws and onAttach(Context) refuses a
     * second attach, so a destroyed instance cannot be reused.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle; onAttach registers a TraceCallback that pairs this registry with
     * the tracer on the base lifecycle.
     */
    private final FragmentLifecycleRegistry lifecycle = new FragmentLifecycleRegistry(this);
    /**
     * Brackets the lifecycle callbacks, either with enter and TraceEnvironment.exit or with
     * try-with-resources handles from beginPhase, beginSpan or beginFinalPhase.
     */
    private final Tracer tracer = new Tracer(this);

    @Deprecated
    public PostsCreationEditorFragment() {
        // Construction is checked against the main thread before any field is used.
        MainThread.check();
    }

    @Override
    public final Context getContext() {
        // With no host context (before attach or after detach) the method answers null instead of
        // wrapping a null base context.
        if (super.getContext() == null) {
            return null;
        }
        // Otherwise the cached wrapper from getWrappedContext is returned, so repeated calls yield
        // the same object.
        return getWrappedContext();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Every path out of the method calls TraceEnvironment.exit exactly once: the success path
        // after the try, the failure path in the catch, where an exception thrown by exit is added
        // as suppressed to the original, which is then rethrown.
        this.tracer.enter();
        View view;
        try {
            super.onCreateView(inflater, group, bundle);
            // Throws IllegalStateException if onAttach has not yet built the peer or onDestroy has
            // already run.
            PostsCreationEditorPeer peer1 = getPeer();
            HostFragment host = peer1.host;
            // Inflated with the host's context and attachToRoot false: group only supplies layout
            // parameters, and the returned view is added to the container by the fragment
            // framework.
            view = LayoutInflater.from(host.getContext()).inflate(2131624105, group, false);
            peer1.tracker.attach(view);
            // These lookups fill the peer's view fields that the rest of this method and
            // onDestroyView dereference; editText in particular is used unconditionally further
            // down, so the layout must contain it.
            peer1.editText = (AppCompatEditText) view.findViewById(2131428609);
            peer1.attachmentContainer = view.findViewById(2131433466);
            peer1.emptyView = view.findViewById(2131431382);
            peer1.footerContainer = (FrameLayout) view.findViewById(2131433465);
            peer1.inlineView = view.findViewById(2131432114);
            peer1.inlineText = (TextView) view.findViewById(2131432116);
            peer1.attachmentList = (RecyclerView) view.findViewById(2131429751);
            PostRenderer postRenderer = peer1.renderer;
            // When the renderer carries the attachment extension holding an AttachmentMessage,
            // editText is moved to sit right after attachmentList in their shared parent. Example:
            // children [editText, attachmentList, other] become [attachmentList, other] after
            // removal, attachmentList is found at index 0, and editText is reinserted at 1, giving
            // [attachmentList, editText, other]. The move relies on attachmentList being a direct
            // child of that group.
            if ((postRenderer.bitField2 & 0x2000000) != 0) {
                LiteMessage liteMessage = postRenderer.attachmentExtension;
                if (liteMessage == null) {
                    liteMessage = ByteBlob.DEFAULT;
                }
                ExtensionDescriptor checkIsLite = LiteUtils.checkIsLite(AttachmentMessage.EXTENSION);
                liteMessage.verifyExtension(checkIsLite);
                if (liteMessage.extensions.has(checkIsLite.descriptor)) {
                    ViewGroup viewGroup = (ViewGroup) view.findViewById(2131427897);
                    if (!(viewGroup == null || peer1.editText == null || peer1.attachmentList == null)) {
                        viewGroup.removeView(peer1.editText);
                        int indexOfChild = viewGroup.indexOfChild(peer1.attachmentList);
                        if (indexOfChild != -1) {
                            viewGroup.addView(peer1.editText, indexOfChild + 1);
                        }
                    }
                }
            }
            // Optional.of rejects null, so the layout must contain this scroll view or inflation
            // setup stops here with a NullPointerException.
            peer1.scrollView = Optional.of((ScrollView) view.findViewById(2131431353));
            peer1.contentContainer = (ViewGroup) view.findViewById(2131428739);
            PostRenderer postRenderer2 = peer1.renderer;
            // The editor controller is built only when this renderer bit is set; elsewhere a null
            // editorController means plain text handling, which the prefill step below depends on.
            if ((postRenderer2.bitField1 & 2) != 0) {
                ByteBlob byteBlob = postRenderer2.editorCommand;
                if (byteBlob == null) {
                    byteBlob = ByteBlob.DEFAULT;
                }
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view.findViewById(2131431352);
                ViewGroup viewGroup2 = (ViewGroup) view.findViewById(2131433443);
                View findViewById = view.findViewById(2131427970);
                ContextHolder contextHolder = peer1.contextHolder;
                AppCompatEditText editText = peer1.editText;
                ClipSettings editorClipSettings = peer1.clipSettings;
                EditorControllerCallback callback = new EditorControllerCallback(peer1, findViewById);
                // Each provider value and each view is checked with getClass before the controller
                // is built, so a null provider result or missing view fails here with a
                // NullPointerException instead of inside EditorController.
                Context hostContext = (Context) ((ValueProvider) contextHolder.contextProvider).get();
                hostContext.getClass();
                ExperimentFlags flags1 = (ExperimentFlags) ((ValueProvider) contextHolder.experimentsProvider).get();
                flags1.getClass();
                EditorService editorService = (EditorService) ((ValueProvider) contextHolder.serviceProvider).get();
                editorService.getClass();
                ExperimentFlags flags2 = (ExperimentFlags) ((ValueProvider) contextHolder.secondaryExperimentsProvider).get();
                flags2.getClass();
                coordinatorLayout.getClass();
                editText.getClass();
                viewGroup2.getClass();
                byteBlob.getClass();
                editorClipSettings.getClass();
                peer1.editorController = new EditorController(hostContext, flags1, editorService, flags2, coordinatorLayout, editText, viewGroup2, byteBlob, editorClipSettings, callback);
            }
            // The poll presenter is created only when all gates pass: the editable experiment read
            // in onCreate, the renderer's poll bit, the poll renderer's first bit, a PollHelper in
            // pollSource, and options that are not read-only.
            if (peer1.isEditable) {
                PostRenderer postRenderer3 = peer1.renderer;
                if ((postRenderer3.bitField2 & 0x800) != 0) {
                    PollRenderer pollRenderer = postRenderer3.pollRenderer;
                    if (pollRenderer == null) {
                        pollRenderer = PollRenderer.DEFAULT;
                    }
                    if ((pollRenderer.bitField0 & 1) != 0 && !peer1.pollSource.isEmpty() && !peer1.pollSource.isEmpty()) {
                        PollRenderer pollRenderer2 = peer1.renderer.pollRenderer;
                        if (pollRenderer2 == null) {
                            pollRenderer2 = PollRenderer.DEFAULT;
                        }
                        PollOptions pollOptions = pollRenderer2.options;
                        if (pollOptions == null) {
                            pollOptions = PollOptions.DEFAULT;
                        }
                        if (!pollOptions.readOnly) {
                            ViewGroup viewGroup3 = (ViewGroup) view.findViewById(2131429359);
                            AdActionHandler adActionHandler = peer1.adHandler;
                            PollRenderer pollRenderer3 = peer1.renderer.pollRenderer;
                            if (pollRenderer3 == null) {
                                pollRenderer3 = PollRenderer.DEFAULT;
                            }
                            PollOptions pollOptions2 = pollRenderer3.options;
                            if (pollOptions2 == null) {
                                pollOptions2 = PollOptions.DEFAULT;
                            }
                            // pollSource.get() is the PollHelper that onCreate always installs, so
                            // the cast holds whenever onCreate ran.
                            peer1.pollHelper = Optional.of(new PollPresenter(adActionHandler, pollOptions2, peer1.clipSettings, viewGroup3, (PollHelper) peer1.pollSource.get()));
                        }
                    }
                }
            }
            // tabHolder is filled unconditionally in onCreate. The five button references stored
            // here are later read with get() for impression logging near the end of this method,
            // so these assignments must stay ahead of that step; Optional.of also makes each
            // button id mandatory in the layout.
            Object obj = peer1.tabHolder.get();
            ((ViewRefs) obj).mainButton = Optional.of(view.findViewById(2131427488));
            ((ViewRefs) obj).secondaryButton = Optional.of(view.findViewById(2131427777));
            ((ViewRefs) obj).tertiaryButton = Optional.of(view.findViewById(2131427779));
            ((ViewRefs) obj).extraButton = Optional.of(view.findViewById(2131427780));
            ((ViewRefs) obj).moreButton = Optional.of(view.findViewById(2131427781));
            // emojiPicker is present only when onCreate saw the renderer's emoji bit; the callback
            // is used here just to carry the root view whose child becomes the picker's container.
            Optional optional3 = peer1.emojiPicker;
            IndexedCallback emojiCallback = new IndexedCallback(view, 7);
            if (optional3.isPresent()) {
                Object emojiHolder = optional3.get();
                ((EmojiHolder) emojiHolder).container = Optional.of((ViewGroup) ((View) emojiCallback.arg).findViewById(2131427782));
            }
            Optional optional6 = peer1.linkPreview;
            BoundCallback linkCallback = new BoundCallback(peer1, view, 8, null);
            // The container and callback are handed to the link holder only when its choice spec
            // has bit 2 set, the same bit onCreate checked before creating the holder;
            // onDestroyView sets both back to null.
            if (optional6.isPresent()) {
                Object linkHolder = optional6.get();
                Object linkOwner = linkCallback.owner;
                ViewGroup viewGroup4 = (ViewGroup) ((View) linkCallback.arg).findViewById(2131433037);
                IndexedAction linkAction = new IndexedAction(linkOwner, 20);
                ChoiceSpec choiceSpec = ((LinkHolder) linkHolder).config.spec;
                if (((choiceSpec == null ? ChoiceSpec.DEFAULT : choiceSpec).bitField0 & 2) != 0) {
                    ((LinkHolder) linkHolder).container = viewGroup4;
                    ((LinkHolder) linkHolder).callback = linkAction;
                }
            }
            ClipSettings rootClipSettings = peer1.clipSettings;
            TrackingBytes trackingParams = peer1.renderer.trackingParams;
            // The root click-tracking event is built from the renderer's tracking params and
            // attached before the media and footer presenters below are bound with the same clip
            // settings.
            rootClipSettings.attachRoot(new ClipEvent(trackingParams, null));
            ViewGroup viewGroup5 = (ViewGroup) view.findViewById(2131431347);
            Optional optional9 = peer1.mediaView;
            BoundCallback mediaCallback = new BoundCallback(peer1, viewGroup5, 11, null);
            // mediaView is always installed by onCreate, so this block runs on every view
            // creation: a presenter model is made from the holder's model, the presenter is bound
            // in a fresh context, and the container's children are replaced by the presenter's
            // view, or left empty when it returns none.
            if (optional9.isPresent()) {
                Object mediaHolder = optional9.get();
                Object mediaOwner = mediaCallback.owner;
                Object mediaContainer = mediaCallback.arg;
                ClipSettings mediaClipSettings = ((PostsCreationEditorPeer) mediaOwner).clipSettings;
                Object mediaFactory = ((MediaHolder) mediaHolder).factory;
                LiveBroadcastInfo mediaModel = (LiveBroadcastInfo) ((MediaHolder) mediaHolder).model;
                PresenterModel presenterModel = ((MediaFactory) mediaFactory).create(mediaModel);
                PresenterContext presenterContext = new PresenterContext();
                presenterContext.setClipSettings(mediaClipSettings);
                Object mediaPresenter = ((MediaHolder) mediaHolder).presenter;
                ((MediaPresenter) mediaPresenter).bind(presenterContext, presenterModel, false, false);
                View mediaContent = ((MediaPresenter) mediaPresenter).getView();
                ((ViewGroup) mediaContainer).removeAllViews();
                if (mediaContent != null) {
                    ((ViewGroup) mediaContainer).addView(mediaContent);
                }
            }
            // peer.flags is kept in stateHolder because the state and event subscriptions further
            // down read from the same object.
            StateHolder stateHolder = peer1.flags;
            if (!stateHolder.footerDisabled) {
                // The footer id depends on compactFooter: false picks the first id, true the
                // second.
                peer1.footerView = view.findViewById(true != peer1.renderer.compactFooter ? 2131431954 : 2131431955);
                View findViewById2 = peer1.footerView;
                if (findViewById2 != null) {
                    Optional optional10 = peer1.footerPresenter;
                    BoundCallback footerCallback = new BoundCallback(peer1, findViewById2, 10, null);
                    if (optional10.isPresent()) {
                        Object footerHolder = optional10.get();
                        Object footerOwner = footerCallback.owner;
                        ViewGroup viewGroup7 = (ViewGroup) footerCallback.arg;
                        ClipSettings footerClipSettings = ((PostsCreationEditorPeer) footerOwner).clipSettings;
                        Object footerFactory = ((FooterHolder) footerHolder).factory;
                        LiveBroadcastInfo footerModel = (LiveBroadcastInfo) ((FooterHolder) footerHolder).model;
                        PresenterModel footerPresenterModel = ((MediaFactory) footerFactory).create(footerModel);
                        PresenterContext footerContext = new PresenterContext();
                        footerContext.setClipSettings(footerClipSettings);
                        Object footerPresenter = ((FooterHolder) footerHolder).presenter;
                        ((MediaPresenter) footerPresenter).bind(footerContext, footerPresenterModel, false, false);
                        View footerContent = ((MediaPresenter) footerPresenter).getView();
                        // The footer container is cleared first and shown only when the presenter
                        // produced a view; with no view it stays empty and its visibility is left
                        // unchanged.
                        viewGroup7.removeAllViews();
                        if (footerContent != null) {
                            viewGroup7.addView(footerContent);
                            viewGroup7.setVisibility(0);
                        }
                    }
                }
            }
            PostRenderer postRenderer4 = peer1.renderer;
            // Prefilled text is turned into a Spanned through SpanBuilder with the ad action
            // handler attached.
            if ((postRenderer4.bitField0 & 0x80) != 0) {
                Text text = postRenderer4.prefillText;
                if (text == null) {
                    text = Text.DEFAULT;
                }
                Spanned spanned = SpanBuilder.build(null, text, peer1.adHandler, false);
                // With an editor controller the text is handed to an EditorTask posted to
                // editText's message queue, so it is applied after this method returns; without
                // one it is appended at once.
                if (peer1.editorController != null) {
                    peer1.editText.post(new EditorTask(peer1, spanned, 10, null));
                } else {
                    peer1.editText.append(spanned);
                }
            }
            // Registered after the prefill step, so a directly appended prefill is not seen by
            // this watcher while a posted EditorTask, which runs later, is.
            peer1.editText.addTextChangedListener(new EditorTextWatcher(peer1, 11));
            view.findViewById(2131431351).setOnClickListener(new ClickHandler(peer1, 0));
            PostRenderer postRenderer5 = peer1.renderer;
            // Renders the prefilled attachment according to the post's purpose.
            renderAttachment: {
                PostAttachment attachment;
                // The attachment comes from the renderer when bitField0 has 0x800, defaulting to
                // PostAttachment.DEFAULT; otherwise the block continues only when bitField1 has
                // bit 4, with attachment left null, and with neither bit the whole block is
                // skipped.
                if ((postRenderer5.bitField0 & 0x800) != 0) {
                    attachment = postRenderer5.attachment;
                    if (attachment == null) {
                        attachment = PostAttachment.DEFAULT;
                    }
                } else {
                    if ((postRenderer5.bitField1 & 4) == 0) {
                        break renderAttachment;
                    }
                    attachment = null;
                }
                PostRenderer prefillRenderer = peer1.renderer;
                PrefillSpec prefill;
                // prefill is read under the same bitField1 bit 4 and stays null otherwise; it is
                // consulted only in the branch for raw purpose 2.
                if ((prefillRenderer.bitField1 & 4) != 0) {
                    prefill = prefillRenderer.prefill;
                    if (prefill == null) {
                        prefill = PrefillSpec.DEFAULT;
                    }
                } else {
                    prefill = null;
                }
                PostRenderer purposeRenderer = peer1.renderer;
                // purposeOf's result is normalized: 0 becomes 1, then the value is decremented
                // before comparing. Tracing raw values: 0 or 1 give 0 and 4 or more give 3 or
                // more, all reaching the "Unsupported purpose" log; 2 gives 1 and takes the else
                // branch below; 3 gives 2 and takes the attachment-case branch.
                int purpose = EnumConverter.purposeOf(purposeRenderer.purpose);
                if (purpose == 0) {
                    purpose = 1;
                }
                if (--purpose != 1) {
                    if (purpose != 2) {
                        LogApi logApi = (LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                .withLocation("com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer",
                                "renderAttachment", 2286, "PostsCreationEditorFragmentPeer.java");
                        PostRenderer logRenderer = peer1.renderer;
                        Integer integer;
                        // The logged purpose repeats the same normalization, but only when
                        // bitField0 has 0x10000000; otherwise null is logged in place of the
                        // number.
                        if ((logRenderer.bitField0 & 0x10000000) != 0) {
                            int loggedPurpose = EnumConverter.purposeOf(logRenderer.purpose);
                            if (loggedPurpose == 0) {
                                loggedPurpose = 1;
                            }
                            loggedPurpose--;
                            integer = loggedPurpose;
                        } else {
                            integer = null;
                        }
                        logApi.logf("Unsupported purpose: %s", integer);
                    } else {
                        // The branch switches on attachmentCase and unpacks value to match; any
                        // case other than these three renders nothing.
                        int attachmentCase = attachment.attachmentCase;
                        if (attachmentCase == 120744665) {
                            // A fresh observable list backs a new adapter from adapterFactory, the
                            // recycler gets a layout manager and that adapter, and then the single
                            // item is added; the ternary repeats the case test and would fall back
                            // to AttachmentItem.DEFAULT.
                            peer1.attachmentItems = new ObservableItemList();
                            BindingAdapter adapter = peer1.adapterFactory.create((ListSource) peer1.ctxSource.get());
                            adapter.setItems(peer1.attachmentItems, null);
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(2131429750);
                            recyclerView.setLayoutManager(new LinearLayoutManager(1));
                            recyclerView.setAdapter(adapter);
                            peer1.attachmentItems.add(attachment.attachmentCase == 120744665 ? (AttachmentItem) attachment.value : AttachmentItem.DEFAULT);
                            LayoutHelper.setVisible(recyclerView, true);
                        } else if (attachmentCase == 50577878) {
                            peer1.renderMediaAttachment(view, (MediaAttachment) attachment.value, false);
                        } else if (attachmentCase == 153515154) {
                            peer1.renderSharedAttachment(view, attachment);
                        }
                    }
                } else {
                    if (attachment != null) {
                        // For an image attachment the method always leaves the block after this
                        // branch, so the attachment flow below is never started for it.
                        if (attachment.attachmentCase == 120744665) {
                            PostAttachment prefilled = purposeRenderer.attachment;
                            if (prefilled == null) {
                                prefilled = PostAttachment.DEFAULT;
                            }
                            if (prefilled.attachmentCase == 120744665) {
                                // The prefilled image is rendered only when the renderer also has
                                // bitField0 0x4000000 and a non-empty encryptedBlobId; any other
                                // combination falls through to the error log.
                                if ((purposeRenderer.bitField0 & 0x4000000) != 0) {
                                    PrefilledImage prefilledImage = purposeRenderer.prefilledImage;
                                    if (!(prefilledImage == null ? PrefilledImage.DEFAULT : prefilledImage).encryptedBlobId.isEmpty()) {
                                        AttachmentItem item = prefilled.attachmentCase == 120744665 ? (AttachmentItem) prefilled.value : AttachmentItem.DEFAULT;
                                        // emptyView is made visible and the item is shown in a
                                        // different recycler than the purpose-3 branch uses;
                                        // encryptedBlobId and imageSource are copied onto the peer
                                        // for later use.
                                        LayoutHelper.setVisible(peer1.emptyView, true);
                                        peer1.attachmentItems = new ObservableItemList();
                                        BindingAdapter adapter = peer1.adapterFactory.create((ListSource) peer1.ctxSource.get());
                                        adapter.setItems(peer1.attachmentItems, null);
                                        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131431381);
                                        recyclerView.setLayoutManager(new LinearLayoutManager(1));
                                        recyclerView.setAdapter(adapter);
                                        peer1.attachmentItems.add(item);
                                        PrefilledImage prefilledImage1 = peer1.renderer.prefilledImage;
                                        peer1.encryptedBlobId = (prefilledImage1 == null ? PrefilledImage.DEFAULT : prefilledImage1).encryptedBlobId;
                                        peer1.imageSource = (prefilledImage1 == null ? PrefilledImage.DEFAULT : prefilledImage1).imageSource;
                                        break renderAttachment;
                                    }
                                }
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                        .withLocation("com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer",
                                        "renderPrefilledImage", 2252, "PostsCreationEditorFragmentPeer.java"))
                                        .log("prefilled image post missed encryptedBlobId");
                            }
                            break renderAttachment;
                        }
                        int attachmentCase = attachment.attachmentCase;
                        if (attachmentCase == 50577878) {
                            // Same media rendering as the purpose-3 branch, but with the last
                            // argument true.
                            peer1.renderMediaAttachment(view, attachmentCase == 50577878 ? (MediaAttachment) attachment.value : MediaAttachment.DEFAULT, true);
                            break renderAttachment;
                        }
                    }
                    // With no image or media attachment handled, prefill value case 34 plus
                    // PostUtils.hasPrefill starts the attachment flow; otherwise a shared
                    // attachment, when present, is rendered.
                    if (prefill != null && prefill.valueCase == 34 && PostUtils.hasPrefill(purposeRenderer)) {
                        peer1.startAttachmentFlow();
                    } else if (attachment != null && attachment.attachmentCase == 153515154) {
                        peer1.renderSharedAttachment(view, attachment);
                    }
                }
            }
            // Click handlers are bound on the same ViewRefs whose button views were stored near
            // the top of this method.
            Object buttonRefs = peer1.tabHolder.get();
            IndexedAction action14 = new IndexedAction(peer1, 14);
            IndexedAction action15 = new IndexedAction(peer1, 15);
            IndexedAction action16 = new IndexedAction(peer1, 16);
            IndexedAction action17 = new IndexedAction(peer1, 17);
            ((ViewRefs) buttonRefs).bindClickHandlers(action14, action15, action16, action17);
            int chipFlags = peer1.renderer.bitField1;
            // The inline chip is handled only when bitField1 has both 0x80 and 0x200; if
            // hideInlineAction holds, the inline view is set to GONE (8) and nothing else is
            // bound.
            if ((chipFlags & 0x80) != 0 && (chipFlags & 0x200) != 0) {
                if (peer1.hideInlineAction()) {
                    peer1.inlineView.setVisibility(8);
                } else {
                    LiteMessage chipCommand = peer1.renderer.chipCommand;
                    if (chipCommand == null) {
                        chipCommand = ActionCommand.DEFAULT;
                    }
                    ExtensionDescriptor chipExtension = LiteUtils.checkIsLite(ChipExtensions.EXTENSION);
                    chipCommand.verifyExtension(chipExtension);
                    Object storedChip = chipCommand.extensions.get(chipExtension.descriptor);
                    // The chip renderer is read from the chip command's extension, falling back to
                    // the extension's default value when nothing is stored.
                    ChipRenderer chipRenderer = (ChipRenderer) (storedChip == null ? chipExtension.defaultValue : chipExtension.fromStored(storedChip));
                    // The accessibility label is applied only when the chip renderer has bit
                    // 0x40000; each missing level falls back to its DEFAULT instance.
                    if ((chipRenderer.bitField0 & 0x40000) != 0) {
                        View inlineView = peer1.inlineView;
                        AccessibilityData accessibility = chipRenderer.accessibility;
                        AccessibilityLabel label = (accessibility == null ? AccessibilityData.DEFAULT : accessibility).label;
                        inlineView.setContentDescription((label == null ? AccessibilityLabel.DEFAULT : label).text);
                    }
                    peer1.inlineView.setOnClickListener(new ChipClickListener(peer1, chipRenderer, 5, null));
                    // The chip subscription watches the renderer's entity key in the current
                    // identity's entity store, delivers on the UI scheduler and is kept on the
                    // peer so onDestroyView can dispose it.
                    peer1.chipSubscription = peer1.entityStores.forIdentity(peer1.identityProvider.current()).observe(peer1.renderer.entityKey, true).observeOn(peer1.scheduler).subscribe(new PeerConsumer(peer1, 6));
                }
            }
            Toolbar toolbar = (Toolbar) view.findViewById(2131433251);
            Drawable drawable = toolbar.getNavigationIcon();
            // With modern icons the navigation drawable is replaced by a close icon in edit mode
            // or a back icon otherwise; mutate gives this drawable its own state so the tint below
            // does not alter other users of the same drawable.
            if (peer1.iconConfig.useModernIcons()) {
                Drawable drawable1 = peer1.iconResolver.getDrawable(host.getContext(), PostUtils.isEditMode(peer1.renderer) ? IconKey.CLOSE : IconKey.BACK);
                if (drawable1 != null) {
                    drawable = drawable1.mutate();
                }
            }
            // The tint colour comes from a theme attribute and falls back to 0 when the attribute
            // cannot be resolved.
            toolbar.setNavigationIcon(new TintHelper(host.getContext()).tint(drawable, ThemeUtils2.resolveColor(host.getContext(), 2130971473).orElse(0)));
            toolbar.inflateMenu(2131755008);
            PostRenderer titleRenderer = peer1.renderer;
            Text title;
            // The title is read only when bitField0 bit 1 is set; otherwise null is passed to
            // TextFormatter.
            if ((titleRenderer.bitField0 & 1) != 0) {
                title = titleRenderer.title;
                if (title == null) {
                    title = Text.DEFAULT;
                }
            } else {
                title = null;
            }
            toolbar.setTitle(TextFormatter.format(null, title, 0, null, null));
            // Outside edit mode the first string resource is used, in edit mode the second.
            toolbar.setNavigationContentDescription(true != PostUtils.isEditMode(peer1.renderer) ? 2132017263 : 2132017233);
            toolbar.mOnMenuItemClickListener = new PostMenuListener(peer1);
            toolbar.setNavigationOnClickListener(new IndexedAction(peer1, 18));
            // The menu is inflated first so the post item can be found, and updatePostButton runs
            // after postMenuItem is assigned because it works on that item.
            peer1.postMenuItem = toolbar.getMenu().findItem(2131431346);
            peer1.updatePostButton();
            host.getContext();
            LinearLayoutManager manager = new LinearLayoutManager(0);
            peer1.attachmentList.setLayoutManager(manager);
            // peer.layoutListener is created in onCreate, so onCreate must have run before this
            // registration.
            peer1.editText.getViewTreeObserver().addOnGlobalLayoutListener(peer1.layoutListener);
            view.findViewById(2131429403).setOnClickListener(new ClickHandler(peer1, 1));
            // The keyboard listener is stored on the peer and passed to a KeyboardWatcher anchored
            // on its own view; getClass again serves as a null check.
            peer1.keyboardListener = new KeyboardVisibilityListener(peer1, view);
            View keyboardAnchor = view.findViewById(2131432063);
            KeyboardListener keyboardListener = peer1.keyboardListener;
            keyboardListener.getClass();
            new KeyboardWatcher(host, keyboardAnchor, keyboardListener);
            // All subscriptions made below are collected here and frozen into peer.subscriptions,
            // which onDestroyView disposes one by one.
            ListBuilder subscriptions = new ListBuilder(4);
            AttachmentState attachmentState = peer1.attachmentState;
            // The peer observes image, video and link changes of the shared attachment state;
            // linkTracker observes the same state separately from onCreate.
            subscriptions.add(attachmentState.observeImages(new ImageChangeConsumer(peer1, 2)));
            subscriptions.add(attachmentState.observeVideos(new VideoChangeConsumer(peer1, 2)));
            subscriptions.add(attachmentState.observeLinks(new LinkChangeConsumer(peer1, 2)));
            EventStream sessionEvents = peer1.sessionEvents.events();
            UiScheduler scheduler = peer1.scheduler;
            subscriptions.add(sessionEvents.observeOn(scheduler).subscribe(new EventConsumer(peer1, 20)));
            // A poll entity subscription is added only when bitField1 has 0x200000 and a
            // PollHelper exists.
            if ((peer1.renderer.bitField1 & 0x200000) != 0 && peer1.pollSource.isPresent()) {
                Object pollHelper = peer1.pollSource.get();
                String pollEntityKey = peer1.renderer.pollEntityKey;
                PeerConsumer pollConsumer = new PeerConsumer(peer1, 1);
                subscriptions.add(((PollHelper) pollHelper).subscribe(pollEntityKey, pollConsumer, PollEntity.class));
            }
            if (peer1.hideInlineAction()) {
                ListBuilder stateSubscriptions = new ListBuilder(4);
                // State values are mapped, passed through distinctUntilChanged so the consumer
                // sees only changes, and delivered on the UI scheduler; error events go to their
                // own consumer with an ErrorLogger for stream failures.
                stateSubscriptions.add(stateHolder.observeState().map(new StateMapper(9)).distinctUntilChanged().observeOn(scheduler).subscribe(new PeerConsumer(peer1, 7)));
                stateSubscriptions.add(((EventStream) stateHolder.errorEvents).observeOn(scheduler).subscribeWithErrors(new PeerConsumer(peer1, 8), new ErrorLogger(15)));
                FrozenList stateList = stateSubscriptions.build();
                // Both state subscriptions are wrapped in one SubscriptionGroup so the single
                // dispose in onDestroyView releases them together.
                subscriptions.add(new SubscriptionGroup(stateList));
            }
            // uploadEventsEnabled comes from an experiment read in onCreate; only then are publish
            // events, upload progress and the relay stream observed.
            if (peer1.uploadEventsEnabled) {
                subscriptions.add(((EventStream) stateHolder.publishEvents).observeOn(scheduler).subscribe(new PeerConsumer(peer1, 0)));
                UploadMonitor uploadMonitor = peer1.uploadMonitor;
                EventStream progress = uploadMonitor.progress().observeOn(scheduler);
                PeerConsumer progressConsumer = new PeerConsumer(peer1, 2);
                uploadMonitor.getClass();
                subscriptions.add(progress.subscribeWithErrors(progressConsumer, new ErrorLogger(14)));
                subscriptions.add(((EventSource) ((EventRelay) peer1.relayProvider.get()).stream).observeOn(scheduler).subscribe(new PeerConsumer(peer1, 3), new ErrorLogger(15)));
            }
            HostServices hostServices = (HostServices) FragmentComponents.find(host, HostServices.class);
            // FragmentComponents.find may give null, so the window-state subscription needs both a
            // non-null result and the large-screen flag from onCreate.
            if (peer1.largeScreen && hostServices != null) {
                subscriptions.add(hostServices.windowState().updates.subscribe(new PeerConsumer(peer1, 4)));
            }
            // From here the frozen list is what onDestroyView iterates; anything subscribed after
            // this line would not be disposed through it.
            peer1.subscriptions = subscriptions.build();
            // The subtitle view is filled and made VISIBLE (0) only when bitField2 has 0x800000.
            if ((peer1.renderer.bitField2 & 0x800000) != 0) {
                TextView subtitleView = (TextView) view.findViewById(2131429681);
                Text subtitle = peer1.renderer.subtitle;
                subtitleView.setText(TextFormatter.format(null, subtitle == null ? Text.DEFAULT : subtitle, 0, null, null));
                subtitleView.setVisibility(0);
            }
            PostRenderer statusRenderer = peer1.renderer;
            if ((statusRenderer.bitField1 & 0x10000000) != 0) {
                // statusOf's result is normalized: 0 becomes 2, then 2 is subtracted. Tracing raw
                // values: 0 or 2 give 0 and 1 gives -1, so nothing happens; 3 and 5 (giving 1 and
                // 3) set pendingSchedule; 4 (giving 2) starts the attachment flow; 6 (giving 4)
                // resets and restores items, then starts the attachment flow; 7 (giving 5) starts
                // the schedule flow.
                int status = EnumConverter.statusOf(statusRenderer.status);
                if (status == 0) {
                    status = 2;
                }
                status -= 2;
                if (status != 1) {
                    if (status == 2) {
                        peer1.startAttachmentFlow();
                    } else if (status != 3) {
                        if (status != 4) {
                            if (status == 5) {
                                peer1.startScheduleFlow();
                            }
                        } else {
                            // The current items are captured, the state is set to the empty list,
                            // and the captured items are handed to restoreItems, so the state
                            // passes through empty before the attachment flow starts.
                            FrozenList items = attachmentState.items();
                            attachmentState.setItems(ArrayFrozenList.EMPTY);
                            attachmentState.restoreItems(items);
                            peer1.startAttachmentFlow();
                        }
                    } else {
                        peer1.pendingSchedule = true;
                    }
                } else {
                    peer1.pendingSchedule = true;
                }
            }
            // With the scroll-dismiss experiment on and a scroll view present, touches on the
            // scroll view go to a ScrollTouchListener built from the callback's arg.
            if (peer1.scrollDismissEnabled) {
                Optional scrollView = peer1.scrollView;
                IndexedCallback scrollCallback = new IndexedCallback(peer1, 5);
                if (scrollView.isPresent()) {
                    Object scroll = scrollView.get();
                    Object scrollTarget = scrollCallback.arg;
                    ScrollTouchListener touchListener = new ScrollTouchListener(scrollTarget, 2);
                    ((ScrollView) scroll).setOnTouchListener(touchListener);
                }
            }
            // Attachments are refreshed after all attachment observers are registered, and focus
            // goes to editText only when the post is not read-only.
            peer1.refreshAttachments();
            if (!peer1.isReadOnly()) {
                peer1.editText.requestFocus();
            }
            peer1.logVisualElement(47866);
            peer1.logVisualElement(47867);
            peer1.logVisualElement(146024);
            peer1.logVisualElement(146843);
            Object visibleRefs = peer1.tabHolder.get();
            // Visibility 0 is View.VISIBLE; each of these get calls relies on the Optional set
            // when the button views were looked up above.
            if (((View) ((ViewRefs) visibleRefs).secondaryButton.get()).getVisibility() == 0) {
                ((ViewRefs) visibleRefs).logImpression(146018);
            }
            if (((View) ((ViewRefs) visibleRefs).tertiaryButton.get()).getVisibility() == 0) {
                ((ViewRefs) visibleRefs).logImpression(146019);
            }
            if (((View) ((ViewRefs) visibleRefs).extraButton.get()).getVisibility() == 0) {
                // The extra and more buttons log visibility through the shared clip settings with
                // a visual element, unlike the other two, which use logImpression.
                ClipSettings refsClipSettings = ((ViewRefs) visibleRefs).clipSettings;
                LoggingParams params = LoggingUtils.visualElement(159392);
                refsClipSettings.logVisible(new ClipEvent(params));
            }
            if (((View) ((ViewRefs) visibleRefs).moreButton.get()).getVisibility() == 0) {
                ClipSettings refsClipSettings = ((ViewRefs) visibleRefs).clipSettings;
                LoggingParams params = LoggingUtils.visualElement(219668);
                refsClipSettings.logVisible(new ClipEvent(params));
            }
            // A locked post always disables editText; an unlocked one disables it only for a quiz
            // attachment type whose raw purpose is 3, with an unknown type treated as
            // POST_ATTACHMENT_TYPE_ENUM_UNKNOWN.
            if (!peer1.isLocked()) {
                PostRenderer lockRenderer = peer1.renderer;
                if (lockRenderer != null) {
                    PostAttachmentType attachmentType = PostAttachmentType.forNumber(lockRenderer.attachmentType);
                    if ((attachmentType == null ? PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN : attachmentType)
                            == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_QUIZ) {
                        int quizPurpose = EnumConverter.purposeOf(lockRenderer.purpose);
                        if (quizPurpose != 0 && quizPurpose == 3) {
                            peer1.editText.setEnabled(false);
                        }
                    }
                }
            } else {
                peer1.editText.setEnabled(false);
            }
            PostRenderer scheduleRenderer = peer1.renderer;
            if (scheduleRenderer != null) {
                int scheduleFlags = scheduleRenderer.bitField1;
                // For a renderer with bitField1 bits 0x200 and 0x80 and raw purpose 3, the
                // scheduled time is written into the entity store: a ScheduleEntity carrying
                // publishTime goes into a mutation keyed by entityKey and is committed in a new
                // transaction. Without bit 0x800 no time is present and only an error is logged.
                if ((scheduleFlags & 0x200) != 0 && (scheduleFlags & 0x80) != 0) {
                    int schedulePurpose = EnumConverter.purposeOf(scheduleRenderer.purpose);
                    if (schedulePurpose != 0 && schedulePurpose == 3) {
                        if ((scheduleFlags & 0x800) != 0) {
                            EntityStore entityStore = peer1.entityStores.forIdentity(peer1.identityProvider.current());
                            MessageBuilder builder = ScheduleEntity.DEFAULT.createBuilder();
                            long scheduledTime = peer1.renderer.scheduledTime;
                            // copyOnWrite comes before the direct field writes on
                            // builder.instance, and bitField0 bit 1 is set alongside publishTime.
                            builder.copyOnWrite();
                            ScheduleEntity instance = (ScheduleEntity) builder.instance;
                            instance.bitField0 |= 1;
                            instance.publishTime = scheduledTime;
                            ScheduleEntity scheduleEntity = (ScheduleEntity) builder.build();
                            EntityBuilder entityBuilder = EntityMutation.newBuilder(peer1.renderer.entityKey);
                            entityBuilder.setSchedule(scheduleEntity);
                            EntityMutation mutation = entityBuilder.build();
                            Transaction transaction = entityStore.newTransaction();
                            transaction.put(mutation);
                            transaction.commit().execute();
                        } else {
                            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                                    .withLocation("com/google/android/libraries/youtube/comment/ui/PostsCreationEditorFragmentPeer",
                                    "onCreateView", 926, "PostsCreationEditorFragmentPeer.java"))
                                    .log("A Scheduled Post is missing scheduled publish time");
                        }
                    }
                }
            }
            PostRenderer openRenderer = peer1.renderer;
            // The open command is dispatched at once whenever its bit is set, so it runs on every
            // creation of this view, not once per fragment.
            if ((openRenderer.bitField1 & 0x20000) != 0) {
                AdActionHandler adHandler = peer1.adHandler;
                ByteBlob openCommand = openRenderer.openCommand;
                adHandler.handle(openCommand == null ? ByteBlob.DEFAULT : openCommand);
            }
            if ((peer1.renderer.bitField2 & 1) != 0) {
                // The identity is resolved asynchronously, transformed on the direct executor, and
                // the result handled through a SuccessHandler, with failures logged; the callback
                // is registered against the host fragment.
                AsyncHelper.addCallback(host, FutureChains.transform(peer1.identityResolver.resolve(null), TaskWrapper.wrap(new PeerFunction(peer1, 13)), MoreExecutors.directExecutor()),
                        new FailureLogger(0), new SuccessHandler(peer1, 10));
            }
            Optional mediaPending = peer1.mediaPending;
            IndexedCallback mediaPendingCallback = new IndexedCallback(view, 2);
            // mediaPending is always installed by onCreate. A cached view is reused directly in
            // the frame; otherwise a fetch runs only when both pendingRequest and pendingModel are
            // set, and with neither nothing is shown.
            if (mediaPending.isPresent()) {
                Object mediaState = mediaPending.get();
                Object mediaRoot = mediaPendingCallback.arg;
                View cachedView = ((MediaState) mediaState).cachedView;
                if (cachedView != null) {
                    FrameLayout layout = (FrameLayout) ((View) mediaRoot).findViewById(2131429379);
                    layout.removeAllViews();
                    layout.addView(cachedView);
                    layout.setVisibility(0);
                } else if (((MediaState) mediaState).pendingRequest != null && ((MediaState) mediaState).pendingModel != null) {
                    AsyncHelper.addCallback(((MediaState) mediaState).host,
                            FutureChains.transform(((MediaState) mediaState).identityResolver.resolve(null), new PeerFunction(mediaState, 14), MoreExecutors.directExecutor()),
                            new FailureLogger(7), new SuccessHandler(mediaState, 14));
                }
            }
            Optional linkPending = peer1.linkPending;
            IndexedCallback linkPendingCallback = new IndexedCallback(view, 4);
            if (linkPending.isPresent()) {
                Object linkState = linkPending.get();
                Object linkRoot = linkPendingCallback.arg;
                // The experiment chooses between an asynchronous fetch whose result renders into
                // the root view and a direct synchronous render.
                if (((LinkState) linkState).experiments.isEnabled(45753053L)) {
                    AsyncHelper.addCallback(((LinkState) linkState).host, ((LinkState) linkState).fetcher.fetch(new FetchRequestFactory(8), ((LinkState) linkState).executor), new FailureLogger(10),
                            new RenderCallback(linkState, linkRoot, 8, null));
                } else {
                    View linkRootView = (View) linkRoot;
                    ((LinkState) linkState).render(linkRootView);
                }
            }
            Optional secondaryPending = peer1.secondaryPending;
            BoundCallback bannerCallback = new BoundCallback(peer1, view, 9, null);
            if (secondaryPending.isPresent()) {
                Object bannerHelper = secondaryPending.get();
                Object bannerOwner = bannerCallback.owner;
                View bannerView = ((View) bannerCallback.arg).findViewById(2131429470);
                // The banner is bound only when the looked-up view is a ViewGroup; its content
                // uses MATCH_PARENT width and WRAP_CONTENT height, and the container is shown only
                // when the presenter produced a view.
                if (bannerView instanceof ViewGroup) {
                    ViewGroup bannerGroup = (ViewGroup) bannerView;
                    if (bannerGroup != null) {
                        ((PollHelper) bannerHelper).boundValue = bannerGroup;
                        Object bannerFactory = ((PollHelper) bannerHelper).factory;
                        LiveBroadcastInfo bannerModel = (LiveBroadcastInfo) ((PollHelper) bannerHelper).model;
                        PresenterModel bannerPresenterModel = ((MediaFactory) bannerFactory).create(bannerModel);
                        PresenterContext bannerContext = new PresenterContext();
                        Object bannerPresenter = ((PollHelper) bannerHelper).presenter;
                        ((MediaPresenter) bannerPresenter).bind(bannerContext, bannerPresenterModel, false, false);
                        View bannerContent = ((MediaPresenter) bannerPresenter).getView();
                        bannerGroup.removeAllViews();
                        if (bannerContent != null) {
                            bannerGroup.addView(bannerContent, new ViewGroup.LayoutParams(-1, -2));
                            bannerGroup.setVisibility(0);
                        }
                    }
                    ((PostsCreationEditorPeer) bannerOwner).updateLayout();
                }
            }
            Optional pollSource = peer1.pollSource;
            IndexedCallback pollCallback = new IndexedCallback(peer1, 12);
            if (pollSource.isPresent()) {
                Object pollHelper = pollSource.get();
                PostRenderer pollRenderer = ((PostsCreationEditorPeer) pollCallback.arg).renderer;
                String pollKey = pollRenderer.pollKey;
                String quizKey = pollRenderer.quizKey;
                // Each key is looked up only when PollHelper.isValidKey accepts it; for the quiz
                // key the details, or null when no entity is found, become the helper's bound
                // value.
                if (PollHelper.isValidKey(pollKey)) {
                    PollEntityData pollEntity = (PollEntityData) ((PollHelper) pollHelper).lookup(pollKey, PollEntityData.class);
                }
                if (PollHelper.isValidKey(quizKey)) {
                    QuizEntity quizEntity = (QuizEntity) ((PollHelper) pollHelper).lookup(quizKey, QuizEntity.class);
                    QuizDetails quizDetails = quizEntity == null ? null : quizEntity.details;
                    ((PollHelper) pollHelper).boundValue = quizDetails;
                }
            }
            // A second identity resolution runs when bitField1 has 0x200000, the same bit that
            // gated the poll entity subscription.
            if ((peer1.renderer.bitField1 & 0x200000) != 0) {
                AsyncHelper.addCallback(host, FutureChains.transform(peer1.identityResolver.resolve(null), new PeerFunction(peer1, 10), MoreExecutors.directExecutor()), new FailureLogger(6),
                        new SuccessHandler(peer1, 11));
            }
            PostRenderer bundleRenderer = peer1.renderer;
            int mediaPurpose = EnumConverter.purposeOf(bundleRenderer.purpose);
            // For raw purpose 2 with at least one bundled item and a maxCount above 0, each item
            // is mapped to a future by MediaItemMapper and all of them are combined with allAsList
            // before the SuccessHandler is called.
            if (mediaPurpose != 0 && mediaPurpose == 2) {
                MediaBundle mediaBundle = bundleRenderer.mediaBundle;
                if ((mediaBundle == null ? MediaBundle.DEFAULT : mediaBundle).items.size() > 0) {
                    MediaBundle mediaBundle1 = peer1.renderer.mediaBundle;
                    MediaLimits limits = (mediaBundle1 == null ? MediaBundle.DEFAULT : mediaBundle1).limits;
                    if ((limits == null ? MediaLimits.DEFAULT : limits).maxCount > 0) {
                        MediaBundle mediaBundle2 = peer1.renderer.mediaBundle;
                        AsyncHelper.addCallback(host,
                                FutureLists.allAsList((Iterable) Collection$_EL.stream((mediaBundle2 == null ? MediaBundle.DEFAULT : mediaBundle2).items)
                                .map(new MediaItemMapper(peer1, group, 4)).collect(ListCollectors.TO_LIST)), new FailureLogger(1), new SuccessHandler(peer1, 9));
                    }
                }
            }
            // Advancing the stage is the last step, so it happens only when every earlier step in
            // this method finished without throwing.
            peer1.stage.advance(3);
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
        return view;
    }

    @Override
    public final PostsCreationEditorPeer getPeer() {
        PostsCreationEditorPeer postsCreationEditorPeer = this.peer;
        // Both guards throw IllegalStateException: before onAttach has built the peer, and after
        // onDestroy has set destroyed.
        if (postsCreationEditorPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return postsCreationEditorPeer;
    }

    @Override
    public final void onOptionsItemSelected() {
        // Only records a trace span, opened and closed at once.
        this.tracer.beginSpan("Fragment:onOptionsItemSelected").close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // The wrapper is created on first call from the current base context and reused
        // afterwards.
        if (this.context == null) {
            this.context = new ContextWrapperImpl(this, super.getContext());
        }
        return this.context;
    }

    @Override
    public final TraceParent getTraceRoot() {
        // May be null until a parent is set; onAttach(Context) checks this to adopt the parent
        // fragment's root only once.
        return this.tracer.root;
    }

    @Override
    public final Class getPeerClass() {
        return PostsCreationEditorPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return FragmentUtils.getLocale(this);
    }

    @Override
    public final void restoreTrace(TraceParent traceParent, boolean z) {
        // Sets the parent on the tracer at once, passing the flag through, whereas setTraceParent
        // below only stores a pending parent.
        this.tracer.setParent(traceParent, z);
    }

    @Override
    public final void setTraceParent(TraceParent traceParent) {
        this.tracer.pendingParent = traceParent;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Forwards to the base class between tracer enter and exit, with the same exit-on-failure
        // handling as onCreateView.
        this.tracer.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void onStart() {
        // The phase handle is closed by try-with-resources even when super.onStart throws.
        try (TraceHandle c = this.tracer.beginPhase()) {
            super.onStart();
        }
    }

    @Override
    public final void onResume() {
        this.tracer.enter();
        try {
            super.onResume();
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void onPause() {
        try (TraceHandle c = this.tracer.beginPhase()) {
            super.onPause();
            // The peer's state is persisted on every pause, after the base class has paused.
            getPeer().persistState();
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        // The base extras are copied and the default-arguments entry is set to a new empty Bundle
        // for view models created through these extras.
        CreationExtrasBuilder creationExtrasBuilder = new CreationExtrasBuilder(super.getDefaultViewModelCreationExtras());
        creationExtrasBuilder.set(ViewModelKeys.defaultArgs, new Bundle());
        return creationExtrasBuilder;
    }

    @Override
    public final FragmentLifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.tracer.enter();
        try {
            // super.onCreate runs before the peer is used, and getPeer here relies on onAttach
            // having created the peer.
            super.onCreate(bundle);
            PostsCreationEditorPeer peer = getPeer();
            ScreenChecker screenChecker = peer.screenChecker;
            HostFragment host = peer.host;
            // These flags are stored on the peer and read in onCreateView: largeScreen for the
            // window-state subscription, isEditable for the poll presenter, scrollDismissEnabled
            // for the scroll touch listener, and uploadEventsEnabled for the upload subscriptions.
            peer.largeScreen = screenChecker.isLargeScreen(host.requireActivity());
            ExperimentFlags experiments = peer.experiments;
            peer.isEditable = experiments.isEnabled(45429361L);
            peer.scrollDismissEnabled = experiments.isEnabled(45616369L);
            peer.uploadEventsEnabled = experiments.getBoolean(45726969L, false);
            Bundle arguments = host.arguments;
            ByteBlob byteBlob;
            // The renderer comes from the "command" argument, converted by PostUtils, when
            // present, otherwise from the "renderer" argument; byteBlob stays non-null only for
            // the command path and decides how the root element is logged below.
            if (arguments.containsKey("command")) {
                byteBlob = (ByteBlob) PostUtils.getProto(arguments, "command", ByteBlob.DEFAULT);
                PostRenderer commandRenderer = PostUtils.rendererFromCommand(byteBlob);
                // getClass forces a NullPointerException here if no renderer could be produced,
                // before it is stored on the peer.
                commandRenderer.getClass();
                peer.renderer = commandRenderer;
            } else {
                PostRenderer postRenderer = (PostRenderer) PostUtils.getProto(arguments, "renderer", PostRenderer.DEFAULT);
                postRenderer.getClass();
                peer.renderer = postRenderer;
                byteBlob = null;
            }
            HostActivity hostActivity = host.getActivity();
            Object listSource = peer.ctxSource.get();
            peer.helper = new PostsCreationEditorHelper(hostActivity, (ListSource) listSource);
            ChipContainer chipContainer = peer.renderer.chipContainer;
            ChipRenderer chipRenderer = (chipContainer == null ? ChipContainer.DEFAULT : chipContainer).chip;
            Text text = (chipRenderer == null ? ChipRenderer.DEFAULT : chipRenderer).text;
            // defaultChipText falls back through DEFAULT instances at every level, so it is never
            // null after this line.
            peer.defaultChipText = text == null ? Text.DEFAULT : text;
            PostRenderer postRenderer2 = peer.renderer;
            // altChipText is set only when bitField1 has 0x400; otherwise it keeps whatever value
            // the peer already holds.
            if ((postRenderer2.bitField1 & 0x400) != 0) {
                LiteMessage liteMessage = postRenderer2.secondaryChip;
                if (liteMessage == null) {
                    liteMessage = ActionCommand.DEFAULT;
                }
                ExtensionDescriptor checkIsLite = LiteUtils.checkIsLite(ChipExtensions.EXTENSION);
                liteMessage.verifyExtension(checkIsLite);
                Object storedChip = liteMessage.extensions.get(checkIsLite.descriptor);
                Text text2 = ((ChipRenderer) (storedChip == null ? checkIsLite.defaultValue : checkIsLite.fromStored(storedChip))).text;
                peer.altChipText = text2 == null ? Text.DEFAULT : text2;
            }
            ExperimentFlags optionalExperiments = peer.optionalExperiments;
            // optionalExperiments may be null, which selects the legacy formatter. Both formatters
            // use the same 12-hour pattern and are pinned to the UTC offset in effect at
            // clock.now(), so times on the other side of a daylight-saving change are shown with
            // that same offset.
            if (optionalExperiments != null && optionalExperiments.getBoolean(45827093L, false)) {
                ZoneOffset offset = ZoneId.systemDefault().getRules().getOffset(peer.clock.now());
                peer.dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy, hh:mm a", Locale.getDefault()).withZone(offset);
            } else {
                peer.legacyDateFormatter = DateFormats.forPattern("MMM d, yyyy, hh:mm a").withZone(DateZone.forOffsetMillis(DateZone.getDefault().getOffset(peer.clock.now().toEpochMilli())));
            }
            LiteMessage attachmentExtension = PostUtils.attachmentExtensionOf(peer.renderer);
            AttachmentMessage attachmentMessage;
            if (attachmentExtension == null) {
                attachmentMessage = null;
            } else {
                ExtensionDescriptor checkIsLite2 = LiteUtils.checkIsLite(AttachmentMessage.EXTENSION);
                attachmentExtension.verifyExtension(checkIsLite2);
                Object storedAttachment = attachmentExtension.extensions.get(checkIsLite2.descriptor);
                attachmentMessage = (AttachmentMessage) (storedAttachment == null ? checkIsLite2.defaultValue : checkIsLite2.fromStored(storedAttachment));
            }
            // linkTracker is started only once: the started flag makes a second call a no-op. It
            // records both ids, subscribes to image, error, video and general change events, and
            // registers itself; onDestroyView undoes each of these steps.
            if (attachmentMessage != null) {
                LinkTracker linkTracker = peer.linkTracker;
                String primaryId = attachmentMessage.primaryId;
                String secondaryId = attachmentMessage.secondaryId;
                if (!linkTracker.started) {
                    linkTracker.started = true;
                    linkTracker.primaryId = primaryId;
                    linkTracker.secondaryId = secondaryId;
                    ListBuilder trackerBuilder = linkTracker.builder;
                    AttachmentState attachments = linkTracker.attachments;
                    trackerBuilder.add(attachments.observeImages(new ImageChangeConsumer(linkTracker, 1)));
                    trackerBuilder.add(attachments.observeErrors(new ErrorChangeConsumer(linkTracker, 1)));
                    trackerBuilder.add(attachments.observeVideos(new VideoChangeConsumer(linkTracker, 1)));
                    LinkUpdateHandler updateHandler = new LinkUpdateHandler(linkTracker, null);
                    EventConsumer updateConsumer = new EventConsumer(updateHandler, 9);
                    trackerBuilder.add(attachments.changes.subscribe(updateConsumer));
                    linkTracker.subscriptions = trackerBuilder.build();
                    linkTracker.registry.register(linkTracker);
                }
            }
            // With a command the root element is logged with it; otherwise the activity, or the
            // activity's peer, is searched for an AccountSource whose clip settings supply a child
            // event, and when neither offers one nothing is logged.
            if (byteBlob != null) {
                peer.clipSettings.logCommand(LoggingUtils.rootElement(47786), byteBlob, null);
            } else {
                Optional empty = Optional.empty();
                if (host.getActivity() instanceof AccountSource) {
                    empty = Optional.of(((AccountSource) host.getActivity()).getClipSettings());
                } else if (host.getActivity() instanceof PeerProvider && ((PeerProvider) host.getActivity()).getPeer() instanceof AccountSource) {
                    empty = Optional.of(((AccountSource) ((PeerProvider) host.getActivity()).getPeer()).getClipSettings());
                }
                if (empty.isPresent()) {
                    peer.clipSettings.logCommand(LoggingUtils.rootElement(47786), FragmentComponents.childEventOf((ClipSettings) empty.get()), null);
                }
            }
            // The name is the peer's simple class name with "-ContentEditText" appended, for
            // example "PostsCreationEditorPeer-ContentEditText"; onCreateView registers this
            // listener on editText's view tree observer.
            String listenerName = String.valueOf(peer.getClass().getSimpleName()).concat("-ContentEditText");
            peer.layoutListener = new LayoutListener2(peer, listenerName);
            // The window's current soft-input mode is saved before mode 21 is applied, because
            // onDestroyView and onHiddenChanged restore the saved value; reading it after the
            // change would save 21 itself.
            peer.savedSoftInputMode = host.getActivity().getWindow().getAttributes().softInputMode;
            peer.setSoftInputMode(21);
            PostRenderer postRenderer3 = peer.renderer;
            // The reply command is stored only when bitField2 has 0x400; onDestroyView may hand it
            // to the reply handler and then clears it.
            if ((postRenderer3.bitField2 & 0x400) != 0) {
                ReplyState replyState = peer.replyState;
                ByteBlob byteBlob3 = postRenderer3.replyCommand;
                replyState.pendingCommand = byteBlob3 == null ? ByteBlob.DEFAULT : byteBlob3;
            }
            FactoryComponent factoryComponent = peer.viewRefsFactory;
            Context hostContext = host.requireContext();
            PostRenderer postRenderer4 = peer.renderer;
            ClipSettings clipSettings = peer.clipSettings;
            ServiceFactory refsServices = (ServiceFactory) factoryComponent.component;
            BindingRegistry refsApp = refsServices.app;
            ExperimentFlags refsFlags = (ExperimentFlags) refsApp.experimentsProvider.get();
            ProtoRegistry protoRegistry = (ProtoRegistry) refsServices.activity.protoRegistryProvider.get();
            ThemeManager themeManager = (ThemeManager) refsApp.themeProvider.get();
            DisplayMetricsSource metricsSource = (DisplayMetricsSource) refsApp.metricsProvider.get();
            // tabHolder is always installed here, which is what lets onCreateView call get() on it
            // without a presence check.
            peer.tabHolder = Optional.of(new ViewRefs(refsFlags, protoRegistry, themeManager, metricsSource, hostContext, postRenderer4, clipSettings));
            EntityStoreProvider entityStores = peer.entityStores;
            IdentityProvider identityProvider = peer.identityProvider;
            Identity identity = identityProvider.current();
            UiScheduler scheduler = peer.scheduler;
            // pollSource is always installed here, and the holders built below take their
            // PollHelper from it, so this line must stay ahead of them.
            peer.pollSource = Optional.of(new PollHelper(entityStores, identity, scheduler));
            FactoryComponent factoryComponent2 = peer.mediaHolderFactory;
            LiteMessage liteMessage2 = peer.renderer.mediaRenderer;
            if (liteMessage2 == null) {
                liteMessage2 = ActionCommand.DEFAULT;
            }
            ExtensionDescriptor checkIsLite3 = LiteUtils.checkIsLite(LiveBroadcastExtension.EXTENSION);
            liteMessage2.verifyExtension(checkIsLite3);
            Object storedMedia = liteMessage2.extensions.get(checkIsLite3.descriptor);
            // The media model comes from the media renderer's extension, defaulting to the
            // extension's default value, and mediaView is created whether or not anything was
            // stored.
            LiveBroadcastInfo liveBroadcastInfo = (LiveBroadcastInfo) (storedMedia == null ? checkIsLite3.defaultValue : checkIsLite3.fromStored(storedMedia));
            ServiceFactory mediaServices = (ServiceFactory) factoryComponent2.component;
            ActivityComponent mediaActivity = mediaServices.activity;
            MediaFactory mediaFactory = (MediaFactory) mediaActivity.mediaFactoryProvider.get();
            MediaPresenter mediaPresenter = (MediaPresenter) mediaServices.fragment.presenterProvider.get();
            StateHolder stateHolder = (StateHolder) mediaActivity.stateProvider.get();
            peer.mediaView = Optional.of(new MediaHolder(mediaFactory, mediaPresenter, stateHolder, liveBroadcastInfo));
            PostRenderer postRenderer5 = peer.renderer;
            // The footer holder exists only when bitField2 has 0x80000; onCreateView binds it only
            // when present.
            if ((postRenderer5.bitField2 & 0x80000) != 0) {
                FactoryComponent factoryComponent3 = peer.footerHolderFactory;
                LiteMessage liteMessage3 = postRenderer5.footerRenderer;
                if (liteMessage3 == null) {
                    liteMessage3 = ActionCommand.DEFAULT;
                }
                ExtensionDescriptor checkIsLite4 = LiteUtils.checkIsLite(LiveBroadcastExtension.EXTENSION);
                liteMessage3.verifyExtension(checkIsLite4);
                Object storedFooter = liteMessage3.extensions.get(checkIsLite4.descriptor);
                LiveBroadcastInfo liveBroadcastInfo2 = (LiveBroadcastInfo) (storedFooter == null ? checkIsLite4.defaultValue : checkIsLite4.fromStored(storedFooter));
                ServiceFactory footerServices = (ServiceFactory) factoryComponent3.component;
                MediaFactory footerFactory = (MediaFactory) footerServices.activity.mediaFactoryProvider.get();
                MediaPresenter footerPresenter = (MediaPresenter) footerServices.fragment.presenterProvider.get();
                peer.footerPresenter = Optional.of(new FooterHolder(footerFactory, footerPresenter, liveBroadcastInfo2));
            }
            FactoryComponent factoryComponent4 = peer.mediaStateFactory;
            PostRenderer postRenderer6 = peer.renderer;
            Identity mediaIdentity = identityProvider.current();
            Object pollHelper = peer.pollSource.get();
            ServiceFactory stateServices = (ServiceFactory) factoryComponent4.component;
            ActivityComponent stateActivity = stateServices.activity;
            AdActionHandler actionHandler = (AdActionHandler) stateActivity.actionHandlerProvider.get();
            MediaPresenter statePresenter = (MediaPresenter) stateServices.fragment.presenterProvider.get();
            MediaFactory stateFactory = (MediaFactory) stateActivity.mediaFactoryProvider.get();
            ImageManager imageManager = (ImageManager) stateServices.app.singletons.imageManagerProvider.get();
            // mediaPending is created unconditionally with the renderer, the current identity and
            // the shared PollHelper.
            peer.mediaPending = Optional.of(new MediaState(actionHandler, statePresenter, stateFactory, imageManager, host, postRenderer6, mediaIdentity, (PollHelper) pollHelper));
            PostRenderer postRenderer7 = peer.renderer;
            // linkPending exists only when bitField2 has 0x200000 and additionally receives the
            // app's scheduled executor for its fetches.
            if ((postRenderer7.bitField2 & 0x200000) != 0) {
                FactoryComponent factoryComponent5 = peer.linkStateFactory;
                Identity linkIdentity = identityProvider.current();
                Object linkPollHelper = peer.pollSource.get();
                ServiceFactory linkServices = (ServiceFactory) factoryComponent5.component;
                ActivityComponent linkActivity = linkServices.activity;
                AdActionHandler linkActionHandler = (AdActionHandler) linkActivity.actionHandlerProvider.get();
                MediaPresenter linkPresenter = (MediaPresenter) linkServices.fragment.presenterProvider.get();
                MediaFactory linkFactory = (MediaFactory) linkActivity.mediaFactoryProvider.get();
                BindingRegistry linkApp = linkServices.app;
                ImageManager linkImageManager = (ImageManager) linkApp.singletons.imageManagerProvider.get();
                ExperimentFlags linkFlags = (ExperimentFlags) linkApp.experimentsProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) linkApp.schedulerProvider.get();
                peer.linkPending = Optional.of(new LinkState(linkPresenter, linkFactory, linkImageManager, linkFlags, service, host, postRenderer7, linkIdentity, (PollHelper) linkPollHelper));
            }
            PostRenderer postRenderer8 = peer.renderer;
            // The banner holder exists only when bitField2 has 0x4000000 and is stored as a
            // PollHelper built from a factory, a presenter and the banner model.
            if ((postRenderer8.bitField2 & 0x4000000) != 0) {
                FactoryComponent factoryComponent6 = peer.bannerFactory;
                LiteMessage liteMessage4 = postRenderer8.bannerRenderer;
                if (liteMessage4 == null) {
                    liteMessage4 = ActionCommand.DEFAULT;
                }
                ExtensionDescriptor checkIsLite5 = LiteUtils.checkIsLite(LiveBroadcastExtension.EXTENSION);
                liteMessage4.verifyExtension(checkIsLite5);
                Object storedBanner = liteMessage4.extensions.get(checkIsLite5.descriptor);
                LiveBroadcastInfo liveBroadcastInfo3 = (LiveBroadcastInfo) (storedBanner == null ? checkIsLite5.defaultValue : checkIsLite5.fromStored(storedBanner));
                ServiceFactory bannerServices = (ServiceFactory) factoryComponent6.component;
                MediaFactory bannerFactory = (MediaFactory) bannerServices.activity.mediaFactoryProvider.get();
                MediaPresenter bannerPresenter = (MediaPresenter) bannerServices.fragment.presenterProvider.get();
                peer.secondaryPending = Optional.of(new PollHelper(bannerFactory, bannerPresenter, liveBroadcastInfo3));
            }
            PostRenderer postRenderer9 = peer.renderer;
            // The emoji holder exists only when bitField2 has 0x4000 and receives the presenter
            // provider itself, not a presenter; onDestroyView unbinds a presenter only if the
            // holder reports one.
            if ((postRenderer9.bitField2 & 0x4000) != 0) {
                FactoryComponent factoryComponent7 = peer.emojiHolderFactory;
                EmojiConfig emojiConfig = postRenderer9.emojiConfig;
                EmojiConfig emojiConfig2 = emojiConfig == null ? EmojiConfig.DEFAULT : emojiConfig;
                ServiceFactory emojiServices = (ServiceFactory) factoryComponent7.component;
                ActivityComponent emojiActivity = emojiServices.activity;
                MediaFactory emojiFactory = (MediaFactory) emojiActivity.mediaFactoryProvider.get();
                ProviderHandle presenterProvider = emojiServices.fragment.presenterProvider;
                EmojiStateStore emojiStateStore = (EmojiStateStore) emojiActivity.emojiStateProvider.get();
                EmojiRepository emojiRepository = (EmojiRepository) emojiServices.app.singletons.emojiRepositoryProvider.get();
                peer.emojiPicker = Optional.of(new EmojiHolder(emojiFactory, presenterProvider, emojiStateStore, emojiRepository, emojiConfig2));
            }
            ChoiceBlock choiceBlock = peer.renderer.choiceBlock;
            ChoiceSpec choiceSpec = (choiceBlock == null ? ChoiceBlock.DEFAULT : choiceBlock).spec;
            // The link holder exists only when the choice spec has bit 2, with every missing level
            // replaced by its DEFAULT instance.
            if (((choiceSpec == null ? ChoiceSpec.DEFAULT : choiceSpec).bitField0 & 2) != 0) {
                FactoryComponent factoryComponent8 = peer.linkHolderFactory;
                ChoiceBlock choiceBlock2 = peer.renderer.choiceBlock;
                ChoiceBlock choiceBlock3 = choiceBlock2 == null ? ChoiceBlock.DEFAULT : choiceBlock2;
                FragmentComponent fragmentComponent = ((ServiceFactory) factoryComponent8.component).fragment;
                FooterHolder footerHolder = fragmentComponent.newFooterHolder();
                CommandExecutor commandExecutor = (CommandExecutor) fragmentComponent.commandExecutorProvider.get();
                peer.linkPreview = Optional.of(new LinkHolder(footerHolder, commandExecutor, choiceBlock3));
            }
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.arguments;
        // Arguments may be set once, or again with the very same Bundle instance; passing a
        // different Bundle after one is set fails the state check.
        ArgumentChecks.checkState(bundle2 == null || bundle2 == bundle,
                "Cannot overwrite fragment arguments. See - https://docs.example/fragment-peers#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Context context) {
        this.tracer.enter();
        try {
            // After onDestroy the instance cannot be attached again; a new fragment has to be
            // created instead.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer and its TraceCallback are created only on the first attach, so reattaching
            // before destroy keeps the same peer.
            if (this.peer == null) {
                PostsCreationEditorComponent component = (PostsCreationEditorComponent) FragmentUtils.getComponent(this, PostsCreationEditorComponent.class);
                try (TraceSpan span = TraceFactory.start(115, PostsCreationEditorFragment.class, "CreatePeer")) {
                    this.peer = component.newPeer();
                }
                this.baseLifecycle.register(new TraceCallback(this.tracer, this.lifecycle));
            }
            HostFragment parent = this.parentFragment;
            // A parent that exposes a trace root becomes the tracer's parent, but only when no
            // root has been set yet.
            if (parent instanceof TraceRootProvider) {
                Tracer tracer2 = this.tracer;
                if (tracer2.root == null) {
                    tracer2.setParent(((TraceRootProvider) parent).getTraceRoot(), true);
                }
            }
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.tracer.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater hostInflater = getHostLayoutInflater();
            // The host inflater is cloned twice, first around an InflaterContextWrapper and then
            // around a ContextWrapperImpl built on that clone, so inflation goes through both
            // wrappers.
            LayoutInflater tracedInflater = hostInflater.cloneInContext(new InflaterContextWrapper(hostInflater, this));
            inflater = tracedInflater.cloneInContext(new ContextWrapperImpl(this, tracedInflater));
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
        return inflater;
    }

    @Override
    public final Animation onCreateAnimation(int i, boolean z, int i2) {
        // No custom animation is supplied; the tracer records the call and the trace is exited
        // right away.
        this.tracer.onAnimation(i, i2);
        TraceEnvironment.exit();
        return null;
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        this.tracer.enter();
        try {
            super.onActivityCreated(bundle);
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The span handle is closed by try-with-resources even when the base class throws.
        try (TraceHandle a = this.tracer.beginSpan("Fragment:onActivityResult")) {
            super.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onDestroy() {
        try (TraceHandle b = this.tracer.beginFinalPhase()) {
            // destroyed is set only after super.onDestroy returns, so getPeer still works during
            // the base class's teardown and fails afterwards.
            super.onDestroy();
            this.destroyed = true;
        }
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        PostsCreationEditorPeer peer = getPeer();
        HostFragment hostFragment = peer.host;
        // Nothing happens without a view. Hiding restores the saved soft-input mode, hides the
        // keyboard and dismisses the exit handler; showing reapplies mode 21, notifies the peer
        // and persists its state.
        if (hostFragment.view != null) {
            if (z) {
                peer.setSoftInputMode(peer.savedSoftInputMode);
                LayoutHelper.hideKeyboard(hostFragment.requireActivity());
                peer.exitHandler.dismiss();
                return;
            }
            peer.setSoftInputMode(21);
            peer.onShown();
            peer.persistState();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The view is already fully set up in onCreateView; this override only enters and exits
        // the tracer.
        this.tracer.enter();
        TraceEnvironment.exit();
    }

    @Override
    public final void onStop(Bundle bundle) {
        this.tracer.enter();
        try {
            super.onStop(bundle);
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void onPostResume() {
        this.tracer.enter();
        try {
            super.onPostResume();
            PostsCreationEditorPeer peer = getPeer();
            // The keyboard is shown only for an editable post, and in edit mode a resumed host
            // also dismisses the exit handler.
            if (!peer.isReadOnly()) {
                LayoutHelper.showKeyboard(peer.editText);
            }
            if (PostUtils.isEditMode(peer.renderer) && peer.host.isResumed()) {
                peer.exitHandler.dismiss();
            }
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Only brackets the tracer; the peer persists its state in onPause rather than into this
        // Bundle.
        this.tracer.enter();
        TraceEnvironment.exit();
    }

    @Override
    public final void onDestroyView() {
        try (TraceHandle c = this.tracer.beginPhase()) {
            // The base class is torn down first, then the soft-input mode saved in onCreate is
            // restored and the peer's resources are released in turn.
            super.onDestroyView();
            PostsCreationEditorPeer peer = getPeer();
            peer.setSoftInputMode(peer.savedSoftInputMode);
            Subscription chipSubscription = peer.chipSubscription;
            // The chip subscription exists only when onCreateView bound the inline chip; it is
            // disposed through the AtomicReference helper.
            if (chipSubscription != null) {
                Subscriptions.dispose((AtomicReference) chipSubscription);
            }
            Subscription pendingSubscription = peer.pendingSubscription;
            if (pendingSubscription != null) {
                pendingSubscription.dispose();
            }
            Optional optional = peer.pollSource;
            IndexedCallback releaseCallback = new IndexedCallback(peer, 9);
            // The PollHelper releases the draft key, the entity key and the choice cue key, each
            // read from the renderer with DEFAULT fallbacks for the missing cue.
            if (optional.isPresent()) {
                Object pollHelper = optional.get();
                Object owner = releaseCallback.arg;
                String draftKey = ((PostsCreationEditorPeer) owner).renderer.draftKey;
                ((PollHelper) pollHelper).release(draftKey);
                String entityKey = ((PostsCreationEditorPeer) owner).renderer.entityKey;
                ((PollHelper) pollHelper).release(entityKey);
                ChoiceBlock choiceBlock = ((PostsCreationEditorPeer) owner).renderer.choiceBlock;
                ChoiceCue choiceCue = (choiceBlock == null ? ChoiceBlock.DEFAULT : choiceBlock).cue;
                String cueKey = (choiceCue == null ? ChoiceCue.DEFAULT : choiceCue).key;
                ((PollHelper) pollHelper).release(cueKey);
            }
            // Both item lists may be null when no attachment list was built, hence the checks
            // before clearing.
            ItemCollection attachmentItems = peer.attachmentItems;
            if (attachmentItems != null) {
                attachmentItems.clear();
            }
            ItemCollection extraItems = peer.extraItems;
            if (extraItems != null) {
                extraItems.clear();
            }
            peer.helper.detach(peer.footerContainer);
            // Disposes what onCreateView froze into peer.subscriptions; the cast reads the size
            // from ArrayFrozenList, so the list must be of that type, and null means onCreateView
            // never reached that point.
            List listenerList = peer.subscriptions;
            if (listenerList != null) {
                int size = ((ArrayFrozenList) listenerList).size;
                for (int i = 0; i < size; i++) {
                    ((Subscription) listenerList.get(i)).dispose();
                }
            }
            LinkTracker linkTracker = peer.linkTracker;
            // Reverses the start done in onCreate: it clears the started flag and ids,
            // unregisters, and disposes the tracker's own subscriptions; when the tracker never
            // started nothing is done.
            if (linkTracker.started) {
                linkTracker.started = false;
                linkTracker.primaryId = null;
                linkTracker.secondaryId = null;
                linkTracker.registry.unregister(linkTracker);
                List trackerSubscriptions = linkTracker.subscriptions;
                int size2 = ((ArrayFrozenList) trackerSubscriptions).size;
                for (int i2 = 0; i2 < size2; i2++) {
                    ((Subscription) trackerSubscriptions.get(i2)).dispose();
                }
            }
            peer.attachmentState.reset();
            PollSession pollSession = peer.pollSession;
            if (pollSession != null) {
                List sessionSubscriptions = pollSession.subscriptions;
                int size3 = ((ArrayFrozenList) sessionSubscriptions).size;
                for (int i3 = 0; i3 < size3; i3++) {
                    ((Subscription) sessionSubscriptions.get(i3)).dispose();
                }
                // The poll session's subscriptions are always disposed, but it is removed from its
                // registry only while not already detached.
                if (!pollSession.detached) {
                    pollSession.registry.remove(pollSession);
                }
            }
            // Under this experiment the upload queue's entries and timestamp are cleared at once,
            // and a follow-up task is submitted to the queue's executor with errors logged.
            if (peer.experiments.isEnabled(45370955L)) {
                UploadQueue uploadQueue = peer.uploadQueue;
                uploadQueue.entries.clear();
                uploadQueue.lastUpdate = 0L;
                AsyncHelper.handle(FutureLists.submit(TaskWrapper.wrapCallable(new TaskCallable(uploadQueue, 15)), uploadQueue.executor), new ErrorLoggingCallback(19));
            }
            PostRenderer postRenderer = peer.renderer;
            int status;
            // Runs the pending reply command when the post has an active status or a reply is pending.
            if ((postRenderer.bitField1 & 0x10000000) != 0 && (status = EnumConverter.statusOf(postRenderer.status)) != 0 && status != 2
                    || (postRenderer.bitField2 & 0x400) != 0 && peer.replyPending) {
                // The stored command is cleared even when there is no handler to receive it, so it
                // can run at most once.
                ReplyState replyState = peer.replyState;
                Object pendingCommand = replyState.pendingCommand;
                if (pendingCommand != null) {
                    Object handler = replyState.handler;
                    if (handler != null) {
                        ((AdActionHandler) handler).handle((ByteBlob) pendingCommand);
                    }
                }
                replyState.pendingCommand = null;
            }
            Optional mediaPending = peer.mediaPending;
            // The media state is released, the link state cancelled and unbound, and the banner
            // presenter unbound with its bound value dropped, each only when that holder exists.
            if (mediaPending.isPresent()) {
                ((MediaState) mediaPending.get()).release();
            }
            Optional linkPending = peer.linkPending;
            if (linkPending.isPresent()) {
                Object linkState = linkPending.get();
                ((LinkState) linkState).cancel();
                ((LinkState) linkState).presenter.unbind(null);
            }
            Optional secondaryPending = peer.secondaryPending;
            if (secondaryPending.isPresent()) {
                Object bannerHelper = secondaryPending.get();
                ((MediaPresenter) ((PollHelper) bannerHelper).presenter).unbind(null);
                ((PollHelper) bannerHelper).boundValue = null;
            }
            Optional linkPreview = peer.linkPreview;
            if (linkPreview.isPresent()) {
                // The link holder forgets the container and callback given in onCreateView and is
                // marked not shown, so a new view can bind it again.
                Object linkHolder = linkPreview.get();
                ((LinkHolder) linkHolder).container = null;
                ((LinkHolder) linkHolder).callback = null;
                ((LinkHolder) linkHolder).shown = false;
            }
            Optional emojiPicker = peer.emojiPicker;
            if (emojiPicker.isPresent()) {
                Object emojiHolder = emojiPicker.get();
                if (((EmojiHolder) emojiHolder).presenter.isPresent()) {
                    ((MediaPresenter) ((EmojiHolder) emojiHolder).presenter.get()).unbind(null);
                }
            }
            Optional footerPresenter = peer.footerPresenter;
            if (footerPresenter.isPresent()) {
                ((MediaPresenter) ((FooterHolder) footerPresenter.get()).presenter).unbind(null);
            }
            // footerView is dropped last, after the footer presenter has been unbound.
            peer.footerView = null;
        }
    }

    @Override
    public final void onDetach() {
        this.tracer.enter();
        try {
            // Forwards to the base class with the same enter and exit handling as the other
            // callbacks; the peer is kept, and only onDestroy marks it unusable.
            super.onDetach();
        } catch (Throwable e) {
            try {
                TraceEnvironment.exit();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        TraceEnvironment.exit();
    }
}
