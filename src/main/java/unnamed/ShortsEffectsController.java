/*
 * Drives the Shorts camera effects picker, and does nothing at all while isEffectsPickerEnabled is
 * false. attachView keeps the root view, hides the older settings and anchor views, and builds the
 * carousel through setUpRecyclerView. It also subscribes to media-session, repository and
 * entity-store streams and stores every subscription in disposables. setEffectsEnabled, setMuted
 * and setLocked update their flags and then call updateVisibility, which shows or hides the
 * carousel through RecyclerController and logs show, hide and impression commands. Choices are
 * written to the EntityStore as keyed entities, and commands go to the handler. reset drops the
 * subscriptions, listeners and recycler state so attachView can run again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShortsEffectsController extends ControllerBase implements ShortsEffectsApi {
    public static final buwx primaryLazy;
    public static final buwx secondaryLazy;
    /**
     * Filled in the static block from the four effect type strings listed there.
     */
    public static final Set builtInEffectTypes;
    private final cc fragment;
    private final ShortsRepository shortsRepository;
    private final MediaSessionHolder effectsSource;
    public final btpv scheduler;
    public final ShortsRepository secondaryRepository;
    public final FeatureFlags flags;
    /**
     * Receives the visibility, enabled-state and preview-drawable callbacks; each of those paths
     * calls get() on it, so they need a listener to be present.
     */
    private final Optional optionalListener;
    public final EntityStore entityStore;
    public final AdActionHandler commandHandler;
    public final RecyclerController recyclerController;
    public final EventSink eventSink;
    private final ElementContext elementContext;
    /**
     * Holds every stream subscription made in attachView; reset calls d() on it before it clears
     * the view state.
     */
    private final btqg disposables;
    /**
     * FrameSink listeners called by notifyListeners; reset clears them, so they must be added
     * again after a new attach.
     */
    private final List listeners;
    /**
     * Read through d() as an Iterable of EffectItem by applyEffect and containsEffect;
     * setUpRecyclerView passes it the restored selected effect.
     */
    public final bvmm effectsFlow;
    /**
     * Title of the chosen effect or null; applyEffect and disabling pass null to it, and
     * setUpRecyclerView passes the restored view-model title.
     */
    public final bvmm selectedTitleFlow;
    /**
     * When this is non-null, hasActiveEffect decides from its id alone; disabling effects clears
     * it.
     */
    public EffectItem selectedEffect;
    /**
     * Changed only through setEffectsEnabled and combined with the picker flag in isEnabled.
     */
    public boolean effectsEnabled;
    private boolean isMuted;
    private boolean isLocked;
    /**
     * Cleared when updateVisibility moves the carousel from visible to hidden.
     */
    public EffectItem pendingEffect;
    /**
     * Guards setUpRecyclerView so the anchor is wrapped only once per attach; reset clears it.
     */
    public boolean viewAttached;
    /**
     * True only while applyEffect is passing an entity to the command handler.
     */
    public boolean isApplyingEffect;
    private View rootView;
    /**
     * Cached after the first lookup through the view-model provider in getViewModel.
     */
    private EffectsViewModel viewModel;

    static {
        ProviderFactory factory1 = new ProviderFactory(0);
        primaryLazy = new buxe(factory1);
        ProviderFactory factory2 = new ProviderFactory(2);
        secondaryLazy = new buxe(factory2);
        Set builtInShortEffectTypes = baeq.bk(new String[]{
                "retouch",
                "relight",
                "green_screen",
                "multimix_green_screen"
        });
        builtInEffectTypes = builtInShortEffectTypes;
    }

    public ShortsEffectsController(
            cc fragment,
            ImageLoader imageLoader,
            MediaSessionHolder effectsSource,
            btpv scheduler,
            ShortsRepository shortsRepository,
            FeatureFlags flags,
            Optional optionalListener,
            EntityStore entityStore,
            AdActionHandler commandHandler,
            ShortsRepository secondaryRepository,
            EventSink eventSink,
            RecyclerController recyclerController,
            ElementContext elementContext
    ) {
        super(fragment);
        this.fragment = fragment;
        this.effectsSource = effectsSource;
        this.scheduler = scheduler;
        this.shortsRepository = shortsRepository;
        this.flags = flags;
        this.optionalListener = optionalListener;
        this.entityStore = entityStore;
        this.commandHandler = commandHandler;
        this.secondaryRepository = secondaryRepository;
        this.eventSink = eventSink;
        this.recyclerController = recyclerController;
        this.elementContext = elementContext;
        this.disposables = new btqg(0);
        this.listeners = new ArrayList();
        // The effects flow starts from buye.a and the title flow starts from null, so nothing is
        // selected before attach.
        this.effectsFlow = bvng.a(buye.a);
        this.selectedTitleFlow = bvng.a(null);
    }

    /**
     * Wraps the flag in a BooleanAction and invokes the wrapped callback with the listener from
     * optionalListener.
     */
    private final void updateEffectsVisibility(boolean visible) {
        BooleanAction action = new BooleanAction(visible, 3);
        CallbackWrapper wrapper = new CallbackWrapper(action, 7);
        Optional optional = this.optionalListener;
        optional.isPresent();
        bvbd callback = (bvbd) wrapper.callback;
        callback.invoke(optional.get());
    }

    /**
     * A missing id is ignored; a view that is found leaves layout and can no longer be clicked or
     * focused.
     */
    private static final void hideViewById(View rootView, int viewId) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(View.GONE);
            view.setClickable(false);
            view.setFocusable(false);
        }
    }

    /**
     * Calls onEffectStateChanged on each registered listener in the order they were added.
     */
    public final void notifyListeners() {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            FrameSink listener = (FrameSink) iterator.next();
            listener.onEffectStateChanged();
        }
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice for each change.
     */
    @Override
    public final void addListener(FrameSink listener) {
        this.listeners.add(listener);
    }

    @Override
    public final String getTrackingId() {
        return "911525627";
    }

    /**
     * Returns the delegate unchanged when the picker flag is off; otherwise returns a TouchWrapper
     * built from fragment.iT(), the delegate, the recycler controller and the scheduler.
     */
    @Override
    public final View.OnTouchListener wrapTouchListener(View.OnTouchListener delegate) {
        // getClass() makes a null delegate throw a NullPointerException here, before the flag is
        // checked.
        delegate.getClass();
        FeatureFlags dispatcher = this.flags;
        if (!dispatcher.isEffectsPickerEnabled()) {
            return delegate;
        } else {
            cc fragment = this.fragment;
            RecyclerController controller = this.recyclerController;
            btpv scheduler = this.scheduler;
            TouchWrapper touchListener = new TouchWrapper(fragment.iT(), delegate, controller, scheduler);
            return touchListener;
        }
    }

    /**
     * Returns the cached model if there is one. While fragment.aD() is false it returns a new
     * EffectsViewModel that is not cached, so anything written to that instance is lost on the
     * next call.
     */
    public final EffectsViewModel getViewModel() {
        EffectsViewModel existingModel = this.viewModel;
        if (existingModel != null) {
            return existingModel;
        } else {
            cc fragment = this.fragment;
            if (!fragment.aD()) {
                return new EffectsViewModel();
            } else {
                fragment.getClass();
                cc childFragment = fragment.F;
                // The model is scoped to fragment.F when that is non-null and to the fragment
                // itself otherwise, and only this path fills the cache.
                cc parentFragment = childFragment != null ? childFragment : fragment;
                cwc viewModelProvider = new cwc(parentFragment);
                EffectsViewModel effectsViewModel = this.viewModel = (EffectsViewModel) viewModelProvider.a(EffectsViewModel.class);
                return effectsViewModel;
            }
        }
    }

    /**
     * Undoes attachView: it calls disposables.d(), drops the listeners, and clears the
     * controller's recycler view, effect list, tracked items and handle, calling onHidden among
     * them. Clearing viewAttached and rootView lets the next attachView build the carousel again.
     */
    @Override
    public final void reset() {
        this.disposables.d();
        this.listeners.clear();
        RecyclerController controller = this.recyclerController;
        controller.recyclerView = null;
        controller.effectList = null;
        controller.trackedItems.clear();
        controller.onHidden();
        controller.effectHandle = null;
        this.viewAttached = false;
        this.rootView = null;
    }

    /**
     * Stays empty until setUpRecyclerView attaches a carousel, and becomes empty again after
     * reset.
     */
    @Override
    public final Optional getRecyclerView() {
        RecyclerController controller = this.recyclerController;
        Optional optional = Optional.ofNullable(controller.recyclerView);
        return optional;
    }

    @Override
    public final void attachView(View rootView) {
        FeatureFlags flags = this.flags;
        flags.isEffectsPickerEnabled();
        flags.isEffectsPickerVariantEnabled();
        FeatureFlags featureFlags = this.flags;
        if (featureFlags.isEffectsPickerEnabled()) {
            // Stored before setUpRecyclerView is called, because that method returns early while
            // rootView is null.
            this.rootView = rootView;
            hideViewById(rootView, R.id.shorts_effects_settings);
            hideViewById(rootView, R.id.effects_picker_anchor);
            Optional optional = this.optionalListener;
            // Passes an ActionRunnable4 bound to this controller to the listener held in
            // optionalListener.
            ActionRunnable4 action = new ActionRunnable4(this, 5);
            CallbackWrapper wrapper = new CallbackWrapper(action, 3);
            optional.isPresent();
            bvbd callback = (bvbd) wrapper.callback;
            callback.invoke(optional.get());
            // The carousel is built now if effects are enabled, or if the view model still holds a
            // non-empty title from an earlier selection; otherwise setEffectsEnabled(true) builds
            // it later.
            if (!this.effectsEnabled) {
                CharSequence title = this.getViewModel().title;
                if (title != null && title.length() != 0) {
                    this.setUpRecyclerView();
                }
            } else {
                this.setUpRecyclerView();
            }
            // Each subscription below pairs a ConsumerAdapter with an ErrorConsumer and is added
            // with disposables.e, so reset ends all of them together.
            btqg disposables = this.disposables;
            MediaSessionHolder mediaSession = this.effectsSource;
            btpv scheduler = this.scheduler;
            btpa observedStream = mediaSession.observe().Z(scheduler);
            ElementListener listener = new ElementListener(this);
            ConsumerAdapter consumer1 = new ConsumerAdapter(listener, 13);
            ErrorConsumer errorConsumer1 = new ErrorConsumer(9);
            ConsumerAdapter consumer2 = new ConsumerAdapter(errorConsumer1, 14);
            disposables.e(observedStream.aG(consumer1, consumer2));
            ShortsRepository primaryRepo = this.shortsRepository;
            // The repository and the entity store are both optional; a null one adds no
            // subscription.
            if (primaryRepo != null) {
                btpl observedStream2 = primaryRepo.observeUpdates().W(scheduler);
                ElementRemover remover = new ElementRemover(this);
                ConsumerAdapter consumer3 = new ConsumerAdapter(remover, 17);
                ErrorConsumer errorConsumer2 = new ErrorConsumer(11);
                ConsumerAdapter consumer4 = new ConsumerAdapter(errorConsumer2, 18);
                disposables.e(observedStream2.aA(consumer3, consumer4));
                // Change events are subscribed without the scheduler step used for the update
                // stream above and go to an ActionRunnable4 bound to this controller.
                btpl combinedStreamN = primaryRepo.observeChanges();
                ActionRunnable4 action2 = new ActionRunnable4(this, 2);
                ConsumerAdapter consumer5 = new ConsumerAdapter(action2, 19);
                ErrorConsumer errorConsumer3 = new ErrorConsumer(12);
                ConsumerAdapter consumer6 = new ConsumerAdapter(errorConsumer3, 20);
                disposables.e(combinedStreamN.aA(consumer5, consumer6));
            }
            EntityStore store = this.entityStore;
            if (store != null) {
                // Only ByteEntity entries of the store are observed, and SwitchingFunction3 bound
                // to this controller handles them.
                btpl observedByteStream = store.observe(ByteEntity.class).W(scheduler);
                SwitchingFunction3 switchFunc = new SwitchingFunction3(this, 20);
                ConsumerAdapter consumer7 = new ConsumerAdapter(switchFunc, 15);
                ErrorConsumer errorConsumer4 = new ErrorConsumer(10);
                ConsumerAdapter consumer8 = new ConsumerAdapter(errorConsumer4, 16);
                disposables.e(observedByteStream.aA(consumer7, consumer8));
            }
        }
    }

    /**
     * Clears the current selection and sends entityData, or the no_effect item's entity when
     * entityData is null, to the command handler. Afterwards it writes the default entities and
     * notifies listeners. For example, with entityData null and a list of a, no_effect and b, the
     * middle item's entity is sent.
     */
    public final void applyEffect(ByteBlob entityData) {
        bvmm selectedTitle = this.selectedTitleFlow;
        // Returns early when selectedTitleFlow.d() is null and the controller has no selection, so
        // clearing with nothing selected does no work.
        if (selectedTitle.d() == null) {
            RecyclerController recyclerController = this.recyclerController;
            boolean isCurrentEffectActive = recyclerController.hasSelection();
            if (!isCurrentEffectActive) {
                return;
            }
        }
        selectedTitle.e(null);
        this.recyclerController.setSelectedTitle(null);
        this.publishPreviewDrawable(null);
        this.getViewModel().clearSelection();
        // The fallback scans the current effects list for the first id that passes bvca.c against
        // no_effect; if no item passes, entityData stays null and nothing is sent.
        if (entityData == null) {
            bvmm effectsFlow = this.effectsFlow;
            Iterable effects = (Iterable) effectsFlow.d();
            Object noEffect = null;
            for (Object effect : effects) {
                EffectItem effectItem = (EffectItem) effect;
                if (bvca.c(effectItem.id, "no_effect")) {
                    noEffect = effect;
                    break;
                }
            }
            EffectItem noEffectItem = (EffectItem) noEffect;
            entityData = noEffectItem != null ? noEffectItem.entity : null;
        }
        if (entityData != null) {
            // The finally block clears the flag even if the handler throws.
            this.isApplyingEffect = true;
            try {
                AdActionHandler commandHandler = this.commandHandler;
                if (commandHandler != null) {
                    commandHandler.handle(entityData);
                }
            } finally {
                this.isApplyingEffect = false;
            }
        }
        // These run whether or not an entity was sent.
        this.saveDefaultEntities();
        this.notifyListeners();
    }

    /**
     * Runs once per attach and only after rootView is set. If the picker anchor sits in a
     * ViewGroup, the anchor is moved into a new FrameLayout at its old index together with the
     * inflated carousel; otherwise the raw carousel view is used when it exists. It then restores
     * the preview icon, title and selected effect from the view model, wires the controller's
     * callbacks and leaves the carousel hidden.
     */
    public final void setUpRecyclerView() {
        if (!this.viewAttached) {
            View rootView = this.rootView;
            if (rootView != null) {
                // Set before any view work, so a call that finds no carousel is not retried until
                // reset.
                this.viewAttached = true;
                RecyclerController controller = this.recyclerController;
                View effectsPickerAnchor = rootView.findViewById(R.id.bpe_effects_picker_anchor);
                boolean anchorReplaced = false;
                if (effectsPickerAnchor != null) {
                    ViewParent parent = effectsPickerAnchor.getParent();
                    ViewGroup parentGroup = null;
                    if (parent instanceof ViewGroup) {
                        parentGroup = (ViewGroup) parent;
                    }
                    if (parentGroup != null) {
                        // Wrap the anchor in a frame so the carousel is laid out behind it.
                        Context context = effectsPickerAnchor.getContext();
                        // The index is read before removal so the container takes the anchor's
                        // exact place and the siblings keep their order.
                        int anchorIndex = parentGroup.indexOfChild(effectsPickerAnchor);
                        parentGroup.removeView(effectsPickerAnchor);
                        FrameLayout container = new FrameLayout(context);
                        // Clipping is turned off here and on the parent so the children can draw
                        // outside the container's bounds.
                        container.setClipChildren(false);
                        ViewGroup.LayoutParams originalParams = effectsPickerAnchor.getLayoutParams();
                        LinearLayout.LayoutParams linearParams = null;
                        if (originalParams instanceof LinearLayout.LayoutParams) {
                            linearParams = (LinearLayout.LayoutParams) originalParams;
                        }
                        ViewGroup.LayoutParams containerParams;
                        // Under a LinearLayout the container gets full width, the anchor's height
                        // and gravity 1, which is Gravity.CENTER_HORIZONTAL. Under other parents
                        // it gets full width and the anchor's height, or wrap_content when the
                        // anchor has no params.
                        if (linearParams != null) {
                            int originalHeight = linearParams.height;
                            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    originalHeight
                            );
                            lp.gravity = 1;
                            containerParams = lp;
                        } else {
                            originalParams = effectsPickerAnchor.getLayoutParams();
                            int originalHeight = originalParams != null ? originalParams.height : ViewGroup.LayoutParams.WRAP_CONTENT;
                            containerParams = new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    originalHeight
                            );
                        }
                        container.setLayoutParams(containerParams);
                        LayoutInflater inflater = LayoutInflater.from(context);
                        // The container is passed only so the layout params are generated; the
                        // view is not attached until the addView below.
                        View carouselView = inflater.inflate(R.layout.bpe_effects_carousel, container, false);
                        // getClass() throws if inflation gives null, before the cast to
                        // RecyclerView.
                        carouselView.getClass();
                        RecyclerView carousel = (RecyclerView) carouselView;
                        ViewGroup.LayoutParams carouselParams = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.CENTER
                        );
                        // The carousel is added before the anchor, so the FrameLayout draws the
                        // anchor on top of it.
                        container.addView(carousel, carouselParams);
                        // The anchor keeps its own width and height, each wrap_content when it has
                        // no params, and is centered in the container.
                        ViewGroup.LayoutParams anchorParams1 = effectsPickerAnchor.getLayoutParams();
                        int anchorWidth = anchorParams1 != null ? anchorParams1.width : ViewGroup.LayoutParams.WRAP_CONTENT;
                        ViewGroup.LayoutParams anchorParams2 = effectsPickerAnchor.getLayoutParams();
                        int anchorHeight = anchorParams2 != null ? anchorParams2.height : ViewGroup.LayoutParams.WRAP_CONTENT;
                        FrameLayout.LayoutParams anchorFrameParams = new FrameLayout.LayoutParams(
                                anchorWidth,
                                anchorHeight,
                                Gravity.CENTER
                        );
                        container.addView(effectsPickerAnchor, anchorFrameParams);
                        parentGroup.addView(container, anchorIndex);
                        parentGroup.setClipChildren(false);
                        controller.attachRecyclerView(carousel);
                        anchorReplaced = true;
                    }
                }
                // Fallback for a missing anchor or one whose parent is not a ViewGroup; if the raw
                // carousel is missing too, no recycler is attached, yet viewAttached stays true.
                if (!anchorReplaced) {
                    View rawCarousel = rootView.findViewById(R.id.bpe_effects_carousel_raw);
                    RecyclerView rawRecyclerView = (RecyclerView) rawCarousel;
                    if (rawRecyclerView != null) {
                        controller.attachRecyclerView(rawRecyclerView);
                    }
                }
                // Only a ShortsRecordButtonView anchor gets the restored preview. A bitmap is used
                // before an icon resource, and a resource id of 0 means there is no icon.
                if (effectsPickerAnchor instanceof ShortsRecordButtonView) {
                    ShortsRecordButtonView recordButtonView = (ShortsRecordButtonView) effectsPickerAnchor;
                    Bitmap previewBitmap = this.getViewModel().previewBitmap;
                    int previewIconRes = this.getViewModel().previewIconRes;
                    if (previewBitmap != null) {
                        Resources resources = recordButtonView.getResources();
                        // cez wraps the bitmap with the button's resources, and c() is called on
                        // it before it is set as the effect icon.
                        cfa previewDrawable = new cez(resources, previewBitmap);
                        previewDrawable.c();
                        recordButtonView.setEffectIcon(previewDrawable);
                    } else if (previewIconRes != 0) {
                        Context context = recordButtonView.getContext();
                        Drawable frontDrawable = context.getDrawable(previewIconRes);
                        recordButtonView.setEffectIcon(frontDrawable);
                    }
                    // The icon shows when effects are enabled or any preview was restored; for
                    // example, effects off, no bitmap and previewIconRes 0 hide it.
                    recordButtonView.setEffectIconShown(this.effectsEnabled || previewBitmap != null || previewIconRes != 0);
                }
                // A non-empty saved title is reselected in the title flow and in the controller,
                // the saved selected effect is passed through baeq.N into effectsFlow, and the
                // listeners hear about the restore.
                String title = this.getViewModel().title;
                if (title != null && title.length() != 0) {
                    bvmm selectedTitle = this.selectedTitleFlow;
                    selectedTitle.e(title);
                    controller.setSelectedTitle(title);
                    EffectItem selectedEffectItem = this.getViewModel().selectedEffect;
                    if (selectedEffectItem != null) {
                        bvmm effectsFlow = this.effectsFlow;
                        effectsFlow.e(baeq.N(selectedEffectItem));
                    }
                    this.notifyListeners();
                }
                // The controller gets the element context, a new handle from
                // UriLauncher.createHandle, and three callbacks bound to this controller.
                controller.elementContext = this.elementContext;
                controller.effectHandle = UriLauncher.createHandle();
                ActionCallback effectAction = new ActionCallback(this, 1);
                controller.effectCallback = effectAction;
                ActionRunnable4 selectionAction = new ActionRunnable4(this, 3);
                controller.selectionCallback = selectionAction;
                ActionRunnable4 failureAction = new ActionRunnable4(this, 4);
                controller.failureCallback = failureAction;
                // 8 is View.GONE, so the carousel starts hidden and the listener is told so;
                // updateVisibility shows it later.
                controller.setVisibility(8);
                this.updateEffectsVisibility(false);
            }
        }
    }

    /**
     * Gets an icon for effectItem and hands it, or null, to a DataCallback bound to this
     * controller and the item. It does nothing when fragment.B() gives no Context. It also does
     * nothing when the item's name passes bvca.c against the view-model title and a preview bitmap
     * is already restored.
     */
    public final void loadEffectIcon(EffectItem effectItem) {
        cc fragment = this.fragment;
        Context context = fragment.B();
        if (context != null) {
            String effectName = effectItem.name;
            if (effectName != null && bvca.c(effectName, this.getViewModel().title) && this.getViewModel().previewBitmap != null) {
                return;
            }
            RecyclerController controller = this.recyclerController;
            bvbd callback = new DataCallback(this, effectItem, 19, null);
            String effectId = effectItem.id;
            // Items with the no_effect or search_button ids skip every lookup and get null.
            if (!bvca.c(effectId, "no_effect") && !bvca.c(effectId, "search_button")) {
                Drawable icon = null;
                Integer iconResId = effectItem.iconResId;
                // An iconResId of 0 counts as no resource, so only the URI path is left.
                if (iconResId.intValue() == 0) {
                    iconResId = null;
                }
                if (iconResId != null) {
                    int resId = iconResId.intValue();
                    icon = qy.z(context, resId);
                }
                // A drawable from qy.z is delivered at once, and the URI is never tried.
                if (icon != null) {
                    callback.invoke(icon);
                    return;
                }
                String iconUri = effectItem.iconUri;
                ImageLoader7 imageLoader = controller.imageLoader;
                // The URI path needs both a URI and the controller's image loader.
                // ThumbnailCallback2 gets the effect name, the context and the same DataCallback,
                // so the result comes back later through that callback.
                if (iconUri != null && imageLoader != null) {
                    Uri uriObj = Uri.parse(iconUri);
                    uriObj.getClass();
                    ThumbnailCallback2 thumbnailCallback = new ThumbnailCallback2(controller, effectName, context, callback);
                    imageLoader.load(uriObj, thumbnailCallback);
                    return;
                }
                // With neither source, the callback still runs once with null, so each call past
                // the context check ends in one callback or one load request.
                callback.invoke(null);
                return;
            }
            callback.invoke(null);
        }
    }

    /**
     * Does nothing when the picker flag is off or the value is unchanged. Enabling builds the
     * carousel. Disabling clears the title and selected effect, scrolls back to position 0, hands
     * the first list item to selectionCallback, clears the preview and view-model selection,
     * writes the default entities and notifies listeners. Both paths end in updateVisibility.
     */
    @Override
    public final void setEffectsEnabled(boolean enabled) {
        FeatureFlags flags = this.flags;
        boolean enabledFlag = flags.isEffectsPickerEnabled();
        if (enabledFlag && this.effectsEnabled != enabled) {
            this.effectsEnabled = enabled;
            Optional optional = this.optionalListener;
            // The listener hears the new value before any view work is done.
            BooleanAction action = new BooleanAction(enabled, 4);
            CallbackWrapper wrapper = new CallbackWrapper(action, 8);
            optional.isPresent();
            bvbd callback = (bvbd) wrapper.callback;
            callback.invoke(optional.get());
            if (enabled) {
                this.setUpRecyclerView();
            } else {
                bvmm selectedTitle = this.selectedTitleFlow;
                selectedTitle.e(null);
                this.selectedEffect = null;
                RecyclerController controller = this.recyclerController;
                controller.setSelectedTitle(null);
                RecyclerView recyclerView = controller.recyclerView;
                if (recyclerView != null) {
                    of layoutManager = recyclerView.m;
                    // The carousel is scrolled only when recyclerView.m is a LinearLayoutManager.
                    LinearLayoutManager lm = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                    if (lm != null) {
                        RecyclerHelper helper = controller.recyclerHelper;
                        RecyclerHelper.scrollToPosition(recyclerView, lm, 0);
                    }
                }
                EffectList effectList = controller.effectList;
                EffectItem firstEffect;
                if (effectList != null && effectList.size() > 0) {
                    firstEffect = effectList.get(0);
                } else {
                    firstEffect = null;
                }
                // The first list item is passed on only when the list is non-empty and a selection
                // callback has been set.
                if (firstEffect != null) {
                    bvbd activeCallback = controller.selectionCallback;
                    if (activeCallback != null) {
                        activeCallback.invoke(firstEffect);
                    }
                }
                this.publishPreviewDrawable(null);
                this.getViewModel().clearSelection();
                this.saveDefaultEntities();
                this.notifyListeners();
            }
            this.updateVisibility();
        }
    }

    /**
     * Does nothing when the picker flag is off or the value is unchanged; otherwise visibility is
     * computed again, the same as setLocked.
     */
    @Override
    public final void setMuted(boolean muted) {
        FeatureFlags flags = this.flags;
        boolean enabled = flags.isEffectsPickerEnabled();
        if (enabled && this.isMuted != muted) {
            this.isMuted = muted;
            this.updateVisibility();
        }
    }

    @Override
    public final void setLocked(boolean locked) {
        FeatureFlags flags = this.flags;
        boolean enabled = flags.isEffectsPickerEnabled();
        if (enabled && this.isLocked != locked) {
            this.isLocked = locked;
            this.updateVisibility();
        }
    }

    /**
     * Passes the drawable, or null to clear it, to the listener in optionalListener through an
     * ActionRunnable4 and CallbackWrapper pair.
     */
    public final void publishPreviewDrawable(Drawable drawable) {
        ActionRunnable4 action = new ActionRunnable4(drawable, 1);
        CallbackWrapper wrapper = new CallbackWrapper(action, 6);
        Optional optional = this.optionalListener;
        optional.isPresent();
        bvbd callback = (bvbd) wrapper.callback;
        callback.invoke(optional.get());
    }

    /**
     * The carousel shows only when the flag is on, effects are enabled, it is neither locked nor
     * muted, and the controller has loaded a non-empty list. For example, enabled, unlocked and
     * unmuted but with effectsLoaded false still gives GONE.
     */
    public final void updateVisibility() {
        FeatureFlags flags = this.flags;
        boolean enabled = flags.isEffectsPickerEnabled();
        if (enabled) {
            boolean canShow = this.effectsEnabled;
            boolean hasList = canShow && !this.isLocked;
            RecyclerController controller = this.recyclerController;
            EffectList effectList;
            boolean hasItems;
            if (controller.effectsLoaded && (effectList = controller.effectList) != null && effectList.size() > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            boolean shouldPrepareEffects = hasList && !this.isMuted && hasItems;
            // Read before setVisibility so that the show and hide commands are logged only on a
            // real change.
            boolean wasVisible = controller.isVisible();
            int visibility;
            if (!shouldPrepareEffects) {
                visibility = View.GONE;
            } else {
                visibility = View.VISIBLE;
            }
            controller.setVisibility(visibility);
            this.updateEffectsVisibility(shouldPrepareEffects);
            // Going from hidden to visible logs a show command and an impression, each with a new
            // handle. onShown and the scheduled ActionRunnable2 run on every visible pass, even
            // when the carousel was already showing.
            if (shouldPrepareEffects) {
                if (!wasVisible) {
                    ElementContext context = this.elementContext;
                    EffectHandle defaultEffect = UriLauncher.createHandle();
                    ElementCommand showCommand = new ElementCommand(context, defaultEffect);
                    showCommand.setVisible(true);
                    showCommand.show();
                    EffectHandle impressionEffect = UriLauncher.createHandle();
                    ElementCommand impressionCommand = new ElementCommand(context, impressionEffect);
                    impressionCommand.logImpression();
                }
                controller.onShown();
                btpv scheduler = this.scheduler;
                scheduler.c(new ActionRunnable2(this, 1));
                return;
            }
            // Going from visible to hidden logs a hide command, calls onHidden and clears
            // pendingEffect; if the carousel was already hidden, nothing happens.
            if (wasVisible) {
                ElementContext context = this.elementContext;
                EffectHandle defaultEffect = UriLauncher.createHandle();
                ElementCommand hideCommand = new ElementCommand(context, defaultEffect);
                hideCommand.hide();
                controller.onHidden();
                this.pendingEffect = null;
            }
        }
    }

    /**
     * Writes the nothing-selected state. It sets an empty selected-item entity and the entry
     * title, which is the string tf_default_entry_title or "Effects" when there is no context. It
     * also removes the saved asset-button entity and stores a save toggle of false. Without an
     * entity store it does nothing.
     */
    public final void saveDefaultEntities() {
        EntityStore store = this.entityStore;
        if (store == null) {
            return;
        }
        EntityEditor editor = store.edit();
        bapa extension = AssetTypes.extension;
        String itemSelectedKey = ConfigUtil.entityKey(extension.a(), "asset_item_selected_entity");
        EntityBuilder selectedEntityBuilder = EntityBuilders.builder(itemSelectedKey);
        selectedEntityBuilder.setValue("");
        editor.put(selectedEntityBuilder.build());
        String textKey = ConfigUtil.entityKey(extension.a(), "shorts_creation_effects_entry_text_key");
        cc fragment = this.fragment;
        Context parentContext = fragment.B();
        String title = "Effects";
        if (parentContext != null) {
            int titleResId = R.string.tf_default_entry_title;
            String resolvedTitle = parentContext.getString(titleResId);
            if (resolvedTitle != null) {
                title = resolvedTitle;
            }
        }
        EntityBuilder titleBuilder = EntityBuilders.builder(textKey);
        titleBuilder.setValue(title);
        editor.put(titleBuilder.build());
        editor.remove("auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity");
        baou toggleBuilder = Toggle.DEFAULT_INSTANCE.createBuilder();
        toggleBuilder.copyOnWrite();
        Toggle toggleProto = (Toggle) toggleBuilder.instance;
        toggleProto.b |= 1;
        toggleProto.c = false;
        String toggleKey = "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key";
        Toggle builtToggle = (Toggle) toggleBuilder.build();
        editor.put(ByteEntity.builder(toggleKey, builtToggle.toByteArray()).build());
        // A single commit covers every put and the remove above.
        editor.commit();
    }

    /**
     * Records effectItem as the chosen effect for typeKey, and does nothing without a store or an
     * item name. It writes the label and name, picks an AssetItem and works out the save toggle.
     * It updates the asset-button and toggle entities, sends the item's entityProto to the
     * handler, and then commits once.
     */
    public final void saveEffectSelection(EffectItem effectItem, String typeKey) {
        EntityStore store = this.entityStore;
        if (store == null) {
            return;
        }
        String effectName = effectItem.name;
        if (effectName == null) {
            return;
        }
        String effectLabel = effectItem.label;
        EntityEditor editor = store.edit();
        // An empty label leaves the stored entry title as it was.
        if (effectLabel.length() > 0) {
            String textKey = ConfigUtil.entityKey(AssetTypes.extension.a(), "shorts_creation_effects_entry_text_key");
            EntityBuilder titleBuilder = EntityBuilders.builder(textKey);
            titleBuilder.setValue(effectLabel);
            editor.put(titleBuilder.build());
        }
        String selectionKey = ConfigUtil.entityKey(AssetTypes.extension.a(), "asset_item_selected_entity");
        EntityBuilder selectionBuilder = EntityBuilders.builder(selectionKey);
        selectionBuilder.setValue(effectName);
        editor.put(selectionBuilder.build());
        String assetKey = ConfigUtil.entityKey(AssetItem.extension.a(), typeKey);
        assetKey.getClass();
        Entity existingAssetEntity = store.get(assetKey);
        AssetItem existingAssetProto = ProtoUtil.toAssetItem(existingAssetEntity);
        Entity assetButtonEntity = store.get("auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity");
        AssetItem assetButtonProto = ProtoUtil.toAssetItem(assetButtonEntity);
        AssetItem selectedAsset = existingAssetProto;
        // The asset stored under typeKey is kept when its id passes bvca.c against the name.
        // Otherwise a replacement is looked for, and if none is found the stored asset is still
        // used.
        if (selectedAsset == null || !bvca.c(selectedAsset.id, effectName)) {
            AssetItem assetFromCache = effectItem.asset;
            if (assetFromCache == null) {
                // Fall back to the asset carried inside the effect's command.
                baox entityProto = effectItem.entityProto;
                // The command extension and then its ProtoMessage extension are each checked for
                // presence before they are read; a parse failure gives null instead of throwing.
                if (entityProto != null) {
                    bapa commandExtension = CommandProtos.extension;
                    bapa checkedCommandExtension = bapc.checkIsLite(commandExtension);
                    entityProto.d(checkedCommandExtension);
                    if (entityProto.l.n(checkedCommandExtension.d)) {
                        commandExtension.getClass();
                        CommandOuterClass$Command command = (CommandOuterClass$Command) TimeUtil.getExtension(entityProto, commandExtension);
                        bapa messageExtension = ProtoMessage.extension;
                        bapa checkedProtoMessageField = bapc.checkIsLite(messageExtension);
                        command.d(checkedProtoMessageField);
                        if (command.l.n(checkedProtoMessageField.d)) {
                            messageExtension.getClass();
                            ProtoMessage protoMessageExtension = (ProtoMessage) TimeUtil.getExtension(command, messageExtension);
                            try {
                                banx assetData = protoMessageExtension.data;
                                AssetItem assetItem = (AssetItem) bapc.parseFrom(AssetItem.DEFAULT_INSTANCE, assetData);
                                assetFromCache = assetItem;
                            } catch (baqa parseFailed) {
                                assetFromCache = null;
                            }
                        }
                    }
                }
            }
            // Last resort: the saved asset-button entity is reused, but only when its id passes
            // bvca.c against the effect name.
            if (assetFromCache == null) {
                String defaultAssetId = assetButtonProto != null ? assetButtonProto.id : null;
                boolean idMatches = bvca.c(defaultAssetId, effectName);
                assetFromCache = !idMatches ? null : assetButtonProto;
            }
            if (assetFromCache != null) {
                selectedAsset = assetFromCache;
            }
        }
        String saveEffectKey = "auto_cleanup_shorts_creation_entity_";
        // The per-effect toggle key adds the name to the prefix; for example, an effect named
        // sparkle gives auto_cleanup_shorts_creation_entity_sparkle.
        String assetVisibilityKey = saveEffectKey.concat(effectName);
        Entity visibilityEntity = store.get(assetVisibilityKey);
        ByteEntity byteEntity;
        if (visibilityEntity instanceof ByteEntity) {
            byteEntity = (ByteEntity) visibilityEntity;
        } else {
            byteEntity = null;
        }
        Boolean visibility = null;
        // A stored per-effect toggle comes first. If its bytes fail to parse, the error goes
        // through baej.n, and a buxb result counts as no value.
        if (byteEntity != null) {
            Object result;
            try {
                result = ((Toggle) bapc.parseFrom(Toggle.DEFAULT_INSTANCE, byteEntity.bytes)).c;
            } catch (Throwable error) {
                result = baej.n(error);
            }
            visibility = (Boolean) (result instanceof buxb ? null : result);
        }
        boolean isEnabled;
        // With no usable stored toggle the asset's saveEnabled decides, and with no asset the
        // toggle is false.
        if (visibility == null) {
            visibility = selectedAsset != null ? selectedAsset.saveEnabled : null;
            isEnabled = visibility != null ? visibility.booleanValue() : false;
        } else {
            isEnabled = visibility.booleanValue();
        }
        // With an asset, the asset-button entity is written again for this effect. The same toggle
        // bytes go to the shared save-button key and to the per-effect key, so this effect's
        // choice is found again next time.
        if (selectedAsset != null) {
            String defaultKey = "auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity";
            AssetBuilder defaultAssetBuilder = AssetFactory2.builder(defaultKey);
            defaultAssetBuilder.setId(effectName);
            defaultAssetBuilder.setSaveEnabled(isEnabled);
            defaultAssetBuilder.setAssetInfo(selectedAsset.assetInfo);
            defaultAssetBuilder.setAssetSource(selectedAsset.assetSource);
            editor.put(defaultAssetBuilder.build());
            baou toggleBuilder = Toggle.DEFAULT_INSTANCE.createBuilder();
            toggleBuilder.copyOnWrite();
            Toggle toggleProto = (Toggle) toggleBuilder.instance;
            toggleProto.b |= 1;
            toggleProto.c = isEnabled;
            String toggleKey = "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key";
            Toggle builtToggle = (Toggle) toggleBuilder.build();
            byte[] bytes = builtToggle.toByteArray();
            editor.put(ByteEntity.builder(toggleKey, bytes).build());
            editor.put(ByteEntity.builder(assetVisibilityKey, bytes).build());
        } else {
            String defaultId = assetButtonProto != null ? assetButtonProto.id : null;
            boolean idMatches = bvca.c(defaultId, effectName);
            if (!idMatches) {
                String defaultKey = "auto_cleanup_shorts_creation_entity_save_creation_asset_button_entity";
                editor.remove(defaultKey);
                baou toggleBuilder = Toggle.DEFAULT_INSTANCE.createBuilder();
                toggleBuilder.copyOnWrite();
                Toggle toggleProto = (Toggle) toggleBuilder.instance;
                toggleProto.b |= 1;
                toggleProto.c = false;
                String toggleKey = "auto_cleanup_shorts_creation_entity_save_button_toggle_button_key";
                Toggle builtToggle = (Toggle) toggleBuilder.build();
                byte[] bytes = builtToggle.toByteArray();
                editor.put(ByteEntity.builder(toggleKey, bytes).build());
            }
        }
        // The handler gets the command before the commit, whichever branch ran.
        ByteBlob persistableBlob = effectItem.entityProto;
        AdActionHandler commandHandler = this.commandHandler;
        if (persistableBlob != null && commandHandler != null) {
            commandHandler.handle(persistableBlob);
        }
        editor.commit();
    }

    /**
     * True when effectId passes bvca.c against the view-model title or against the name of any
     * item in the current list. An empty collection returns false at once, and a null effectId
     * throws at getClass().
     */
    @Override
    public final boolean containsEffect(String effectId) {
        effectId.getClass();
        boolean hasMatch = bvca.c(effectId, this.getViewModel().title);
        if (!hasMatch) {
            Iterable effectList = (Iterable) this.effectsFlow.d();
            if (effectList instanceof Collection && ((Collection) effectList).isEmpty()) {
                return false;
            }
            for (EffectItem effectItem : (Iterable<EffectItem>) effectList) {
                if (bvca.c(effectItem.name, effectId)) {
                    return true;
                }
            }
            return false;
        }
        return hasMatch;
    }

    /**
     * True only when effects are enabled under the flag and the controller reports a selection.
     */
    @Override
    public final boolean isActive() {
        boolean isEnabled = this.isEnabled();
        if (isEnabled) {
            RecyclerController controller = this.recyclerController;
            isEnabled = controller.hasSelection();
        }
        return isEnabled;
    }

    public final boolean isEnabled() {
        boolean enabledFlag = this.flags.isEffectsPickerEnabled();
        if (enabledFlag) {
            enabledFlag = this.effectsEnabled;
        }
        return enabledFlag;
    }

    /**
     * Uses the first source that is present. That is selectedEffect, which is active unless it is
     * no_effect, then a focused effect, then the enabled flag of the centered item, then that of
     * the item at the current position. For example, with no selection or focus and a disabled
     * item at centeredPosition 3, the result is false even if the current position holds an
     * enabled item.
     */
    @Override
    public final boolean hasActiveEffect() {
        boolean enabled = this.isEnabled();
        if (!enabled) {
            return false;
        }
        EffectItem selected = this.selectedEffect;
        if (selected != null) {
            String id = selected.id;
            boolean isNotNone = !bvca.c(id, "no_effect");
            return isNotNone;
        }
        RecyclerController controller = this.recyclerController;
        if (controller.focusedEffect != null) {
            return true;
        }
        Integer center = controller.centeredPosition;
        if (center != null) {
            EffectItem centerEffect = controller.getEffectAt(center);
            if (centerEffect != null) {
                boolean enabledFlag = centerEffect.enabled;
                return enabledFlag;
            }
        }
        EffectItem positionEffect = controller.getEffectAt(controller.getCurrentPosition());
        if (positionEffect == null) {
            return false;
        } else {
            boolean enabledFlag = positionEffect.enabled;
            return enabledFlag;
        }
    }
}
