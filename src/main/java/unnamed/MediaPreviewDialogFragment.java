/*
 * Runs a media preview dialog that hands its work to a separate peer object and wraps each
 * lifecycle callback in a tracing span. onAttach creates the peer once through the entry-point
 * component. onCreateTraced copies the file, media type, selection flags and optional navigation
 * command from the arguments into the peer. onViewCreatedTraced wires the close, selection and
 * preview buttons, sizes the preview and logs visual elements, and onDismiss may flip the file's
 * selection. getPeer rejects calls before onAttach has built the peer and after onDestroyTraced
 * has set destroyed, so the callbacks that use it depend on that order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Locale;

public final class MediaPreviewDialogFragment extends MediaPreviewDialogBase implements PeeredFragment, PeerClassProvider, LocaleProvider, TraceTargetProvider {

    /**
     * Assigned only on the first onAttach and not reassigned afterwards. It is read through
     * getPeer, which enforces its lifetime.
     */
    private MediaPreviewDialogFragmentPeer peer;
    /**
     * Set at the end of a successful onDestroyTraced. After that, getPeer throws and onAttach
     * refuses to attach again, so each instance can be used for only one lifecycle.
     */
    private boolean destroyed;
    /**
     * Built lazily by getWrappedContext and cached, so repeated getContext calls return the same
     * wrapper.
     */
    private Context wrappedContext;
    /**
     * Returned by getLifecycle in place of the inherited lifecycle; onAttach links it to
     * fragmentTracer through a FragmentLifecycleObserver.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Opens the spans used by the traced callbacks and holds the current and default trace
     * targets.
     */
    private final FragmentTracer fragmentTracer = new FragmentTracer(this);

    @Deprecated
    public MediaPreviewDialogFragment() {
        // Construction must happen on the main thread, and checkMainThread enforces this before
        // any field is used.
        MainThreadPoster.checkMainThread();
    }

    @Override
    public final Context getContext() {
        // Returns null while the base fragment has no context, such as before attach; otherwise it
        // returns the cached tracing wrapper rather than the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A span is opened before the work and ended on both the normal and the exceptional path.
        // If ending fails during an exception, that failure is added as suppressed so the original
        // error still propagates. The other traced callbacks below follow the same bracket.
        fragmentTracer.startLifecycleSpan();
        View rootView;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            // Called only for its lifetime check, so inflating a view before onAttach or after
            // destroy fails here.
            getPeer();
            // Inflated with attachToRoot false; the view is returned for the fragment machinery to
            // attach.
            rootView = inflater.inflate(2131625063, container, false);
        } catch (Throwable t) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ExecutorFactory.endSpan();
        return rootView;
    }

    @Override
    public final void onOptionsItemSelectedTrace() {
        // The span is opened and closed immediately, so it only marks the event; the base method
        // is not called.
        fragmentTracer.beginNamedSpan("Fragment:onOptionsItemSelected").close();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // The wrapper is created on first use from the base context and then reused.
        if (wrappedContext == null) {
            wrappedContext = new TracingContext(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final MediaPreviewDialogFragmentPeer getPeer() {
        // The uninitialized check comes first, so a fragment that never attached reports that
        // error rather than the destroyed one.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final FragmentComponent createFragmentComponent() {
        return new FragmentComponentImpl(this, true);
    }

    @Override
    public final TraceTarget getTraceTarget() {
        return fragmentTracer.traceTarget;
    }

    @Override
    public final Class getPeerClass() {
        return MediaPreviewDialogFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return FragmentUtil.getLocale(this);
    }

    @Override
    public final void setTraceTarget(TraceTarget target, boolean terminateTraceOnCleanup) {
        // The terminate flag is passed through, unlike setTraceTargetField, which only replaces
        // the default target.
        fragmentTracer.setTraceTarget(target, terminateTraceOnCleanup);
    }

    @Override
    public final void setTraceTargetField(TraceTarget target) {
        fragmentTracer.defaultTraceTarget = target;
    }

    @Override
    public final void onAttachTraced(Activity activity) {
        fragmentTracer.startLifecycleSpan();
        try {
            // Uses the same span bracket as onCreateView.
            super.onAttachTraced(activity);
        } catch (Throwable t) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onResumeTraced() {
        // Resume and pause use a handle from beginSpan that is closed directly, rather than the
        // startLifecycleSpan and endSpan pair.
        TraceHandle ignored = fragmentTracer.beginSpan();
        try {
            super.onResumeTraced();
        } catch (Throwable t) {
            try {
                ignored.close();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ignored.close();
    }

    @Override
    public final void onStartTraced() {
        fragmentTracer.startLifecycleSpan();
        try {
            super.onStartTraced();
        } catch (Throwable t) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onPauseTraced() {
        TraceHandle ignored = fragmentTracer.beginSpan();
        try {
            super.onPauseTraced();
        } catch (Throwable t) {
            try {
                ignored.close();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ignored.close();
    }

    @Override
    public final void dismiss() {
        // Opens a root span that does not come from fragmentTracer. It differs from
        // dismissAllowingStateLoss only in the first dismissInternal argument, which is true
        // there.
        TraceHandle ignored = ExecutorFactory.beginRootSpan();
        try {
            super.dismissInternal(false, false, false);
        } catch (Throwable t) {
            try {
                ignored.close();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ignored.close();
    }

    @Override
    public final ViewModelCreationExtras getDefaultViewModelCreationExtras() {
        // Copies the inherited extras and then stores an empty Bundle under DEFAULT_ARGS,
        // replacing any value the copy held under that key.
        MutableViewModelCreationExtras creationExtras = new MutableViewModelCreationExtras(super.getDefaultViewModelCreationExtras());
        creationExtras.put(SavedStateKeys.DEFAULT_ARGS, new Bundle());
        return creationExtras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onCreateTraced(Bundle savedInstanceState) {
        fragmentTracer.startLifecycleSpan();
        try {
            super.onCreateTraced(savedInstanceState);
            // The arguments are read from the peer's host fragment, not from this fragment's own
            // field.
            MediaPreviewDialogFragmentPeer peer = getPeer();
            HostFragment host = peer.fragment;
            Bundle arguments = host.arguments;

            // With no arguments, none of the peer fields below are set, so selectionViewModel
            // stays as the peer left it and no navigation command is parsed.
            if (arguments != null) {
                DeviceFile file = (DeviceFile) arguments.getParcelable("ARG_DEVICE_LOCAL_FILE");
                // getClass acts as a null check: a bundle without the file makes onCreate throw a
                // NullPointerException here.
                file.getClass();
                peer.file = file;
                // mediaType later selects which screen element onViewCreatedTraced logs: 0 maps to
                // one element, 1 or 2 to another.
                peer.mediaType = peer.file.mediaType;

                // This flag only decides whether a selection view model is created; the button
                // flag separately controls whether the button is dimmed.
                boolean isMultiSelectionEnabled = arguments.getBoolean("ARG_IS_MULTI_SELECTION_ENABLED");
                peer.multiSelectButtonEnabled = arguments.getBoolean("ARG_IS_MULTI_SELECTION_BUTTON_ENABLED");
                peer.usingNonLinearSelection = arguments.getBoolean("ARG_IS_USING_NONLINEAR_SELECTION");

                // The view model is created only when multi-selection is on. onViewCreatedTraced
                // and onDismiss then treat a null value as "no selection UI".
                if (isMultiSelectionEnabled) {
                    if (peer.usingNonLinearSelection) {
                        peer.selectionViewModel = NonLinearMultiSelectViewModel.forFragment(host);
                    } else {
                        peer.selectionViewModel = MultiSelectViewModel.forFragment(host);
                    }
                }

                // A parse failure is logged and swallowed, leaving navigationCommand unset, so the
                // screen event is then logged without it.
                try {
                    if (arguments.containsKey("ARG_NAVIGATION_COMMAND")) {
                        // The command is parsed as a ByteBlob against its default instance, using
                        // an empty extension registry.
                        ByteBlob navigationEndpoint = (ByteBlob) TimeUtil.getProto(arguments, "ARG_NAVIGATION_COMMAND", ByteBlob.defaultInstance, ExtensionRegistryLite.getEmptyRegistry());
                        peer.navigationCommand = navigationEndpoint;
                    }
                } catch (ProtoParseException e) {
                    EnumConverter.logException(
                            PrimesLoggerHolder.singletonLogger.b(),
                            "Error parsing navigation endpoint.",
                            "com/google/android/libraries/youtube/creation/mediapicker/preview/MediaPreviewDialogFragmentPeer",
                            "onCreate",
                            '³',
                            "MediaPreviewDialogFragmentPeer.java",
                            e
                    );
                }
            }
        } catch (Throwable t) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable u) {
                t.addSuppressed(u);
            }
            throw t;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void setArguments(Bundle args) {
        // Arguments can be set only once. Passing the same Bundle again passes the assertion: for
        // example, setArguments(a) twice succeeds, but a later setArguments(b) fails.
        Bundle existingArgs = this.arguments;
        boolean ok = existingArgs == null || existingArgs == args;
        Assertions.checkArgument(ok,
                "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument"
        );
        super.setArguments(args);
    }

    @Override
    public final void onAttach(Context context) {
        this.fragmentTracer.startLifecycleSpan();
        try {
            // The check runs before super.onAttach, so a destroyed instance fails before any base
            // attach work happens.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.onAttach(context);

            // The peer and the lifecycle observer are created only on the first attach, so later
            // attaches without a destroy reuse them rather than registering a second observer.
            if (this.peer == null) {
                MediaPreviewComponent parentComponent = (MediaPreviewComponent) FragmentUtil.getEntryPoint(this, MediaPreviewComponent.class);
                // Peer creation gets its own trace section, which is closed on both the success
                // and the failure path.
                ComponentTrace ignored = Traces.beginSection(142, MediaPreviewDialogFragment.class, "CreatePeer");

                try {
                    this.peer = parentComponent.createPeer();
                } catch (Throwable t1) {
                    try {
                        ignored.close();
                    } catch (Throwable t2) {
                        t1.addSuppressed(t2);
                    }
                    throw t1;
                }

                ignored.close();

                FragmentLifecycleObserver observer = new FragmentLifecycleObserver(this.fragmentTracer, this.lifecycleRegistry);
                fragmentLifecycle.addObserver(observer);
            }

            HostFragment host = this.parentFragment;

            // A trace target is inherited only when the parent provides one and the tracer has
            // none yet. The true flag means the tracer terminates that trace on cleanup.
            if (host instanceof TraceTargetProvider) {
                FragmentTracer tracer = this.fragmentTracer;
                boolean hasTarget = tracer.traceTarget != null;
                if (!hasTarget) {
                    TraceTarget target = ((TraceTargetProvider) host).getTraceTarget();
                    tracer.setTraceTarget(target, true);
                }
            }
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.fragmentTracer.startLifecycleSpan();

        LayoutInflater layoutInflater;
        try {
            LayoutInflater originalInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inherited inflater is cloned into a TracingContext built from it, so views
            // inflated through this fragment see the tracing context.
            layoutInflater = originalInflater.cloneInContext(new TracingContext(this, originalInflater));
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();

        return layoutInflater;
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // endSpan follows traceAnimation directly with no work between them. Returning null
        // supplies no custom animation, so the fragment falls back to its default behaviour.
        this.fragmentTracer.traceAnimation(transit, nextAnim);
        ExecutorFactory.endSpan();
        return null;
    }

    @Override
    public final void onActivityCreatedTraced(Bundle savedInstanceState) {
        this.fragmentTracer.startLifecycleSpan();
        try {
            super.onActivityCreatedTraced(savedInstanceState);
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onActivityResultTraced(int requestCode, int resultCode, Intent intent) {
        TraceHandle traceHandle = this.fragmentTracer.beginNamedSpan("Fragment:onActivityResult");

        try {
            super.onActivityResultTraced(requestCode, resultCode, intent);
        } catch (Throwable t1) {
            try {
                traceHandle.close();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        traceHandle.close();
    }

    @Override
    public final void onDestroyTraced() {
        // Destroy uses its own span kind from beginDestroySpan.
        TraceHandle traceHandle = this.fragmentTracer.beginDestroySpan();
        try {
            super.onDestroyTraced();
            // The flag is set only after the base destroy returns normally; if the base destroy
            // throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable t1) {
            try {
                traceHandle.close();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        traceHandle.close();
    }

    @Override
    public final void onViewCreatedTraced(View view, Bundle savedInstanceState) {
        this.fragmentTracer.startLifecycleSpan();
        try {
            MediaPreviewDialogFragmentPeer peer = this.getPeer();
            // The close button is looked up inside previewRoot, while the selection and preview
            // buttons are looked up in the whole view.
            View previewRoot = view.findViewById(2131428932);
            ImageButton closeButton = (ImageButton) previewRoot.findViewById(2131428417);
            closeButton.setOnClickListener(new ahtz(peer, 17));
            FeatureFlags flags = peer.featureFlags;
            // The header redesign clears the close button's background and shows an extra view
            // that is otherwise left as inflated.
            if (flags.isPreviewHeaderRedesignEnabled()) {
                closeButton.setBackground(null);
                previewRoot.findViewById(2131433293).setVisibility(View.VISIBLE);
            }

            if (flags.isModernIconsEnabled()) {
                // With modern icons, the close image is resolved through IconResolver using the
                // peer's activity and icon loader.
                Drawable icon = IconResolver.resolveDrawable(peer.activity, IconKey.CLOSE, 2130971454, peer.iconLoader);
                closeButton.setImageDrawable(icon);
            }

            // The selection UI appears only when onCreateTraced created a view model, which
            // requires multi-selection to be enabled in the arguments.
            if (peer.selectionViewModel != null) {
                LinearLayout selectionButton = (LinearLayout) view.findViewById(2131430688);
                if (flags.isPreviewHeaderRedesignEnabled()) {
                    // The cast assumes the button's parent is a RelativeLayout. Rules 10, 6 and 8
                    // are ALIGN_PARENT_TOP, ALIGN_TOP and ALIGN_BOTTOM, so the button is released
                    // from the parent's top and aligned top and bottom with the close button.
                    // Gravity 16 is CENTER_VERTICAL.
                    RelativeLayout.LayoutParams selectionParams =
                            (RelativeLayout.LayoutParams) selectionButton.getLayoutParams();
                    if (selectionParams != null) {
                        selectionParams.removeRule(10);
                        selectionParams.addRule(6, 2131428417);
                        selectionParams.addRule(8, 2131428417);
                        selectionParams.topMargin = 0;
                        selectionButton.setLayoutParams(selectionParams);
                        selectionButton.setGravity(16);
                    }
                }

                if (flags.isModernIconsEnabled()) {
                    ViewAccessibility.setDelegate(selectionButton, new ButtonAccessibilityDelegate());
                }

                // The button is shown and bound first, then dimmed to alpha 0.25 when the button
                // flag is false. The click listener is set in both cases.
                selectionButton.setVisibility(View.VISIBLE);
                peer.bindSelectionButton(selectionButton);
                if (!peer.multiSelectButtonEnabled) {
                    selectionButton.setAlpha(0.25F);
                }
                selectionButton.setOnClickListener(new ahnz(peer, selectionButton, 11));
            }

            // Preview takes 80% of the screen along its shorter axis, with the aspect ratio clamped.
            DisplayMetrics metrics = new DisplayMetrics();
            peer.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            int screenHeight = metrics.heightPixels;
            // Cast to float so the ratio is not truncated by integer division.
            float ratio = (float) screenWidth / screenHeight;
            int width;
            int height;

            // Landscape example with 1920x1080: the ratio is about 1.778, clamped to 1.777. Height
            // is (int)(1080*0.8) = 864 and width is (int)(864*1.777) = 1535.
            if (screenWidth >= screenHeight) {
                float clampedRatio = Math.min(1.777F, ratio);
                height = (int) (screenHeight * 0.8F);
                width = (int) (height * clampedRatio);
            } else {
                // Portrait example with 1080x2400: the ratio is 0.45, raised to 0.5625. Width is
                // 864 and height is (int)(864/0.5625) = 1536, so very tall screens do not stretch
                // the preview.
                float clampedRatio = Math.max(0.5625F, ratio);
                width = (int) (screenWidth * 0.8F);
                height = (int) (width / clampedRatio);
            }

            // The same params object is shared by the preview button's listener and the final
            // showPreview call.
            FrameLayout.LayoutParams previewLayoutParams = new FrameLayout.LayoutParams(width, height);
            Button previewButton = (Button) view.findViewById(2131430383);
            previewButton.setOnClickListener(new aibn(peer, previewRoot, previewLayoutParams, 0));

            VisualElementType veType;
            // Media types other than 0, 1 and 2 leave veType null, and no visual logging happens
            // at all.
            if (peer.mediaType == 0) {
                veType = VisualElements.screen(203649);
            } else if (peer.mediaType == 1 || peer.mediaType == 2) {
                veType = VisualElements.screen(203648);
            } else {
                veType = null;
            }

            if (veType != null) {
                ByteBlob navEndpoint = peer.navigationCommand;
                VisualLogger logger = peer.visualLogger;

                // Both branches log the same screen event; the only difference is whether the
                // navigation command is attached.
                if (navEndpoint == null) {
                    VisualEvent event = new VisualEvent(logger, veType);
                    event.logScreen();
                } else {
                    VisualEvent event = new VisualEvent(logger, veType);
                    event.navigationCommand = navEndpoint;
                    event.logScreen();
                }

                // Child elements are logged after the screen: the first is marked shown, and the
                // rest are logged as not shown.
                VisualEvent tapEvent = logger.createEvent(VisualElements.element(96638));
                tapEvent.setShown(true);
                tapEvent.log();

                VisualEvent enterTrimmerEvent = logger.createEvent(VisualElements.element(171518));
                enterTrimmerEvent.setShown(false);
                enterTrimmerEvent.log();

                VisualEvent closePreviewEvent = logger.createEvent(VisualElements.element(203657));
                closePreviewEvent.setShown(false);
                closePreviewEvent.log();

                // Two more child elements are logged only for media type 0.
                if (peer.mediaType == 0) {
                    VisualEvent openPreviewEvent = logger.createEvent(VisualElements.element(203656));
                    openPreviewEvent.setShown(false);
                    openPreviewEvent.log();

                    VisualEvent openViewerEvent = logger.createEvent(VisualElements.element(203655));
                    openViewerEvent.setShown(false);
                    openViewerEvent.log();
                }
            }

            // The preview is shown last, after all listeners are wired and logging is done.
            peer.showPreview(previewRoot, previewLayoutParams);
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onSaveInstanceStateTraced(Bundle outState) {
        this.fragmentTracer.startLifecycleSpan();
        try {
            super.onSaveInstanceStateTraced(outState);
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onStopTraced() {
        this.fragmentTracer.startLifecycleSpan();

        try {
            super.onStopTraced();
            // notifyStopped always runs; notifyDialogStopped runs only while the fragment shows as
            // a dialog.
            ProtoEnumConverter.notifyStopped(this);
            boolean shouldDetach = this.showsDialog;
            if (shouldDetach) {
                ProtoEnumConverter.notifyDialogStopped(this);
            }
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final void onViewStateRestoredTraced(Bundle savedInstanceState) {
        this.fragmentTracer.startLifecycleSpan();

        try {
            super.onViewStateRestoredTraced(savedInstanceState);
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }

    @Override
    public final int getThemeResId() {
        // The peer is fetched only for its lifetime check before the fixed theme is returned.
        this.getPeer();
        return 2132083875;
    }

    @Override
    public final void dismissAllowingStateLoss() {
        TraceHandle traceHandle = ExecutorFactory.beginRootSpan();

        try {
            super.dismissInternal(true, false, false);
        } catch (Throwable t1) {
            try {
                traceHandle.close();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        traceHandle.close();
    }

    @Override
    public final void onLowMemoryTraced() {
        TraceHandle traceHandle = this.fragmentTracer.beginSpan();

        try {
            super.onLowMemoryTraced();
        } catch (Throwable t1) {
            try {
                traceHandle.close();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        traceHandle.close();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The base onCancel is not called; this override only records a span.
        TraceHandle traceHandle = this.fragmentTracer.beginDialogSpan("DialogFragment:onCancel");
        traceHandle.close();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        TraceHandle traceHandle = this.fragmentTracer.beginDialogSpan("DialogFragment:onDismiss");
        try {
            super.onDismiss(dialog);
            MediaPreviewDialogFragmentPeer peer = this.getPeer();
            SelectionViewModel multiSelectViewModel = peer.selectionViewModel;
            // The selection is flipped only when a view model exists and the peer has set
            // toggleSelectionOnDismiss. A selected file becomes deselected, and an unselected file
            // becomes selected.
            if (multiSelectViewModel != null && peer.toggleSelectionOnDismiss) {
                if (multiSelectViewModel.isSelected(peer.file)) {
                    multiSelectViewModel.deselect(peer.file);
                } else {
                    multiSelectViewModel.select(peer.file);
                }
                PreviewResultFragment previewResultFragment = new PreviewResultFragment();
                // getClass acts as a null check: if no host view is found, the method throws
                // before the overlay is shown.
                View frameParent = ProtoEnumConverter.findHostView(peer.fragment);
                frameParent.getClass();
                ProtoEnumConverter.showOverlay(2131433152, previewResultFragment, frameParent);
            }
        } catch (Throwable t1) {
            try {
                traceHandle.close();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        traceHandle.close();
    }

    @Override
    public final void onDestroyViewTraced() {
        fragmentTracer.startLifecycleSpan();
        try {
            super.onDestroyViewTraced();
        } catch (Throwable t1) {
            try {
                ExecutorFactory.endSpan();
            } catch (Throwable t2) {
                t1.addSuppressed(t2);
            }
            throw t1;
        }
        ExecutorFactory.endSpan();
    }
}
