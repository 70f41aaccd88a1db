/*
 * Finishes wiring the timeline once its root layout has been laid out. onGlobalLayoutReady
 * unregisters itself and subscribes to timeline model updates. It then hands the laid-out views to
 * each sub-controller of the owner's TimelineViewController in turn: span background, span list,
 * track list and guideline, timeline host, filmstrip, slip edit, overlay, action bar, sticker
 * sheet, finish button and undo/redo. Several controllers are reset before their views are stored
 * and are refreshed afterwards. A scroll position saved before layout is applied here, and
 * TimelineSheetContent.onHidden releases what this method binds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;
import com.google.android.libraries.youtube.creation.timeline.ui.guideline.GuidelineOverlayView;
import com.google.android.libraries.youtube.creation.timeline.ui.slip.SlipEditView;
import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanRecyclerView;
import com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackListLayoutManager;

import j$.util.Optional;

public final class TimelineLayoutInitializer
        extends TracedGlobalLayoutListener
{
    final LayoutInflater inflater;
    public final TimelineSheetContent owner;

    public TimelineLayoutInitializer(
            TimelineSheetContent owner,
            LayoutInflater inflater
    ) {
        super("TimelineViewControllerImpl");
        this.inflater = inflater;
        this.owner = owner;
    }

    // Binds the timeline's child controllers once the root layout has been laid out.
    @Override
    protected final void onGlobalLayoutReady() {
        // All state read and written below lives on the owner's TimelineViewController.
        TimelineViewController timelineState = this.owner.timelineState;

        // Removing the listener first makes this run only once per registration. Left in place,
        // every later layout pass would rebind the controllers and add another model subscription.
        timelineState.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        TimelineView m = timelineState.timelineView;
        int idRes = R.id.timeline_view_container;
        // The container found here is reused below for the track list, guideline and slip edit
        // lookups.
        FrameLayout timelineView = (FrameLayout)cis.b(m, idRes);

        // The subscription handle goes into disposables, which onHidden clears.
        btqh clipObserver = timelineState.timelineModel.updates().az(new aigl(this, 16));
        timelineState.disposables.add(clipObserver);

        final int timelineSpanBackgroundVertical;
        final int timelineSpanBackground;
        final int timelineSpanForegroundEnabled;
        final int timelineSpanForegroundDisabled;
        final int timelineSpanForegroundVertical;
        RelativeLayout rootView2 = timelineState.rootLayout;
        rootView2.getClass();
        {
            // The span background binding needs the holder's context for theme-aware colours and
            // the two span heights. It replaces any earlier binding before refresh draws it.
            ViewBindingHolder h = timelineState.spanBackgroundHolder;
            Context context = (Context)h.context;
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            idRes = R.id.timeline_span_container;
            Object timelineSpanContainer = cis.b(rootView2, idRes);
            timelineSpanContainer.getClass();
            timelineSpanBackgroundVertical = resources.getDimensionPixelSize(R.dimen.timeline_span_height_vertical);
            timelineSpanBackground = resources.getDimensionPixelSize(R.dimen.timeline_span_height);
            timelineSpanForegroundEnabled = resources.getColor(R.color.timeline_span_foreground_enabled, theme);
            timelineSpanForegroundDisabled = resources.getColor(R.color.timeline_span_foreground_disabled, theme);
            timelineSpanForegroundVertical = resources.getColor(R.color.timeline_span_foreground_vertical, theme);
            h.binding = new SpanBackgroundBinding((View)timelineSpanContainer, timelineSpanBackgroundVertical, timelineSpanBackground, timelineSpanForegroundEnabled, timelineSpanForegroundDisabled, timelineSpanForegroundVertical);
            h.refresh();
        }

        View rootView = timelineState.rootLayout;
        SpanListController u = timelineState.spanListController;
        // The span list is reset before its recycler view, layout manager and scroll sync are
        // attached, and the view is stored on the controller only after that.
        u.reset();
        SpanRecyclerView timelineSpan = (SpanRecyclerView)rootView.findViewById(R.id.timeline_span);
        timelineSpan.ag(u.adapterHolder.adapter);
        timelineSpan.setLayoutManager(u.layoutManager);
        timelineSpan.ai(null);
        u.refresh();
        u.scrollSync.attach(timelineSpan);
        u.recyclerView = timelineSpan;
        TrackListController v = timelineState.trackListController;
        v.reset();
        idRes = R.id.timeline_track_list;
        RecyclerView timelineTrackList = (RecyclerView)cis.b(timelineView, idRes);
        idRes = R.id.timeline_guide_line_view;
        GuidelineOverlayView timelineGuidelineView = (GuidelineOverlayView)cis.b(timelineView, idRes);
        Context context2 = timelineTrackList.getContext();
        TrackListLayoutManager timelineTrackListLayoutManager = new TrackListLayoutManager(context2, v.trackMeasurer, !v.settings.reversed);
        timelineTrackList.setLayoutManager(timelineTrackListLayoutManager);
        timelineTrackList.ag(v.adapter);
        v.recyclerView = timelineTrackList;
        v.dragHelper.attach(timelineTrackList);
        timelineGuidelineView.getClass();
        // The guideline binding gets both the overlay view and the track list controller, then
        // replaces the holder's binding and refreshes it.
        GuidelineBinding guideLineVisibilityChangeListener = new GuidelineBinding(timelineGuidelineView, v);
        ViewBindingHolder j = v.guidelineHolder;
        j.binding = guideLineVisibilityChangeListener;
        j.refresh();

        // The track scroll listener is created and attached only when this experiment is on;
        // otherwise the field is left as it was.
        if (v.experiments.trackScrollListenerEnabled()) {
            v.scrollListener = new TrackScrollListener(v);
            timelineTrackList.aF(v.scrollListener);
        }

        v.refresh();
        ShortsCreationTimelineController i = timelineState.timelineHost;
        RelativeLayout rootView3 = timelineState.rootLayout;
        i.attach(rootView3);

        LayoutInflater inflater2 = this.inflater;
        FilmstripController w = timelineState.filmstripController;
        idRes = R.layout.shorts_camera_timeline_thumbnail_layout;
        // Inflated with a null parent, so the filmstrip is not attached to any view here and its
        // root layout parameters are not applied.
        View thumbnailContainer = inflater2.inflate(idRes, null);
        w.reset();
        w.containerView = thumbnailContainer;
        RecyclerView timelineThumbnailContainer = (RecyclerView)thumbnailContainer.findViewById(R.id.timeline_filmstrip_recycler_view);
        // The close button is looked up only when the config enables it, and the null check covers
        // a layout that lacks it.
        if (w.config.closeButtonEnabled) {
            w.closeButton = thumbnailContainer.findViewById(R.id.timeline_filmstrip_close_button);
            View closeButton = w.closeButton;
            if (closeButton != null) {
                closeButton.setOnClickListener(new aiga(w, 6));
            }
        }

        thumbnailContainer.getContext();
        LinearLayoutManager timelineThumbnailLayoutManager = new LinearLayoutManager(0);
        timelineThumbnailContainer.setLayoutManager(timelineThumbnailLayoutManager);
        timelineThumbnailContainer.ag(w.adapter);
        if (timelineThumbnailContainer.e() == 0) {
            timelineThumbnailContainer.aI(w.itemDecoration, -1);
        }
        // The filmstrip recycler view is stored only after its layout manager and adapter are in
        // place, and refresh runs after that.
        w.recyclerView = timelineThumbnailContainer;

        w.refresh();

        RelativeLayout rootView4 = timelineState.rootLayout;
        // Slip editing gets its own view from the root, plus the timeline container found above.
        SlipEditView slipEditView = (SlipEditView)rootView4.findViewById(R.id.slip_edit_view);
        timelineState.slipEditController.bind(slipEditView, timelineView);

        TimelineOverlayController z = timelineState.overlayController;
        View rootView5 = timelineState.rootLayout;
        rootView5.getClass();
        z.overlayContainer = (ViewGroup)rootView5.findViewById(R.id.timeline_overlay_container);
        z.timelineRoot = (TimelineView)rootView5.findViewById(R.id.timeline_root);
        // Missing overlay views are logged but do not stop binding, so refresh still runs even
        // when a field is null.
        if (z.overlayContainer == null) {
            CreationLog.log("TimelineOverlayController", 6, "timeline_overlay_container not found in root view!", null);
        }
        if (z.timelineRoot == null) {
            CreationLog.log("TimelineOverlayController", 6, "timeline_root not found in root view!", null);
        }

        z.refresh();

        ActionBarController y = timelineState.actionBarController;
        RelativeLayout rootView6 = timelineState.rootLayout;
        rootView6.getClass();
        y.reset();
        y.rootView = rootView6;
        y.actionBarContainer = (ViewGroup)rootView6.findViewById(R.id.action_bar_root);
        y.select("action_bar");

        Long q = timelineState.pendingPosition;
        // A position requested before layout is applied now through the track list. onExpanded
        // does the same when the root already exists.
        if (q != null) {
            long q1 = q.longValue();
            v.scrollToTime(q1);
            TimelineViewController.onPendingPositionApplied(timelineState);
        }
        StickerSheetController n = timelineState.stickerSheetController;
        if (n != null) {
            n.reset();
            BitmapProcessor container = n.sheetHost;
            ViewGroup sheetContainer = container.getContainer();
            if (sheetContainer != null) {
                // Any earlier stickers content is removed first, so repeated layouts do not stack
                // copies in the sheet.
                View priorStickersContainer = sheetContainer.findViewById(R.id.shorts_camera_priorStickers_container);
                if (priorStickersContainer != null) {
                    sheetContainer.removeView(priorStickersContainer);
                }

                Context context7 = n.context;
                // With attachToRoot set to true, inflate returns sheetContainer itself, so the
                // lookup finds the content that was just added.
                View sheetStickersContainer = LayoutInflater.from(context7)
                        .inflate(R.layout.shorts_camera_stickers_sheet_content_layout, sheetContainer, true)
                        .findViewById(R.id.shorts_camera_priorStickers_container);

                Optional priorMediaState = (Optional)container.priorState;
                int mediaType;
                PriorStickersAction s;
                // The prior stickers action is left out only when prior media is present and its
                // type converts to 4. Otherwise one is created, including when there is no prior
                // state at all.
                if (priorMediaState.isPresent()
                        && (mediaType = EnumConverter.toNumber(((PriorMediaProto) priorMediaState.get()).mediaType)) != 0
                        && mediaType == 4) {
                    s = null;
                } else {
                    s = new PriorStickersAction(container);
                }
                if (s != null) {
                    n.setClickListener(R.id.prior_stickers_sheet_content_header, new ahnz(n, s, 15));
                    LoggerHolder h = n.loggerHolder;
                    Integer eventId = 246158;
                    Object screenCreationTracker = h.logger;
                    eventId.getClass();
                    VisualElementType screenCreationId = VisualElementTypes.of(eventId);
                    ((InteractionLogger) screenCreationTracker).logImpression(new ImpressionEvent(screenCreationId));
                } else {
                    // Without an action the header gets no click listener and is set to GONE (8).
                    sheetStickersContainer.findViewById(R.id.prior_stickers_sheet_content_header).setVisibility(8);
                }
                n.setClickListener(R.id.add_stickers_button, new aiga(n, 5));

                n.setHeaderEnabled(true);

                CreationButtonView addButton = (CreationButtonView) sheetStickersContainer.findViewById(R.id.add_stickers_button);
                // A custom add icon is applied only when the button exists, the style allows it
                // and the drawable resolves.
                if (addButton != null && n.style.customIconEnabled) {
                    ThemeResolver anchor = n.themeResolver;
                    Drawable addIconDrawable = ThemedDrawables.resolve(context7, IconKey.ADD, 2130971473, anchor);
                    if (addIconDrawable != null) {
                        addButton.setIcon(addIconDrawable);
                    }
                }

                n.setContentVisible(true);
                // 0 is VISIBLE, which shows the newly inflated content.
                sheetStickersContainer.setVisibility(0);
            }
        }

        TopBarBinding b5 = timelineState.topBarBinding;
        View rootView7 = timelineState.rootLayout;
        ShortsPlayerView b7 = timelineState.playerView;
        rootView7.getClass();
        Object o = b5.finishButtonController;
        FinishButtonController c = (FinishButtonController)o;
        // The finish button controller keeps both the player view and the button, and the progress
        // drawable becomes the button background.
        c.playerView = b7;

        CreationButtonView shareButton = (CreationButtonView) cis.b(rootView7, R.id.finish_button);
        Context context8 = shareButton.getContext();
        context8.getClass();
        Drawable drawable = ShortsCreationUtils.createProgressDrawable(context8, 2);
        shareButton.setBackground(drawable);
        c.finishButton = shareButton;
        shareButton = c.finishButton;
        if (shareButton != null) {
            Object a7 = c.playerProvider.get();
            a7.getClass();
            PlayerProvider shortsPlayer = (PlayerProvider) a7;
            // The controller registers as a player listener here, and onHidden removes it. It
            // starts in the active or inactive look according to the player's current state.
            shortsPlayer.player().addListener((PlayerStateListener) o);
            c.active = shortsPlayer.player().isActive();
            if (c.active) {
                c.showActive();
            } else {
                c.showInactive();
            }
            shareButton.setOnClickListener(new aiga(shortsPlayer, 9));
        }

        CreationButtonView timelineUndoButton = (CreationButtonView) rootView7.findViewById(R.id.timeline_undo_button);
        // A missing undo or redo button is logged and ends the method early, which leaves
        // undo/redo unbound; every other controller is already bound by this point.
        if (timelineUndoButton == null) {
            CreationLog.log("TimelineTopBarCtrl", 5, "Undo button not found in timeline.", null);
            return;
        }
        CreationButtonView timelineRedoButton = (CreationButtonView) rootView7.findViewById(R.id.timeline_redo_button);
        if (timelineRedoButton == null) {
            CreationLog.log("TimelineTopBarCtrl", 5, "Redo button not found in timeline.", null);
            return;
        }

        Object topBarHolder = b5.undoRedoController;
        UndoRedoController topBarController = (UndoRedoController)topBarHolder;
        // Both buttons are handed to the undo/redo controller, which onHidden unbinds.
        topBarController.bind(timelineUndoButton, timelineRedoButton);
    }
}
