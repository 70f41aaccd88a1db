/*
 * Builds and drives the creation-mode switcher. The constructor reads the modes config proto,
 * keeps only the modes whose buttons pass validation, restores or picks the starting mode, and
 * wires the switcher view with adapter, centered layout manager, snap helper and scroll listener.
 * setMode asks the mode-change handler to apply a switch and rolls currentMode back if it refuses;
 * scrollToSelected and alignHighlightButton then move the list and resize the highlight to the
 * centered button. currentMode, modeOrder, modeRenderers and the pending flags are shared with the
 * listeners created here. The constructor calls requireSwitcherView, so the fragment and its
 * parent must already have views.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CreationModesSwitcherController {
  /**
   * Set by showMode; refreshAnimation cancels it and starts a new one with animationEndAction.
   */
  public ModeAnimator modeAnimator;
  /**
   * End action given to the latest ModeAnimator; refreshAnimation requires it to be non-null
   * whenever modeAnimator is set.
   */
  public Runnable animationEndAction;
  /**
   * Read and cleared by ModeScrollListener to pick which toolbar-switcher log call a centered
   * change makes.
   */
  public boolean highlightPending;
  /**
   * Keys are only CREATION_MODE_LIVE; values are mode strings from live buttons whose endpoint has
   * the live-feature extension.
   */
  public final ImmutableMap liveModes;
  public final ModeSwitcherConfig config;
  public CreationMode currentMode;
  public final AdActionHandler modeLogger;
  private final RootViewProvider rootViewProvider;
  public final ApiClient apiClient;
  public final CreationModeConfig modeSettings;
  public final CommandFactory endpointResolver;
  /**
   * Highlight-width animators added by alignHighlightButton; while any is present, setMode only
   * rescrolls instead of switching.
   */
  public final HashSet runningAnimators;
  public final HostFragment fragment;
  public FrameSink modeChangeHandler;
  /**
   * Mode to ButtonSpec for each button that passed validation in the constructor;
   * buildModeEndpoint requires an entry for its mode.
   */
  public final ImmutableMap modeRenderers;
  /**
   * Taken from modeRenderers; indexOf(mode) is used as the switcher's list position, and
   * ModeScrollListener maps positions back with get.
   */
  public final ImmutableList modeOrder;
  /**
   * Set by ModeScrollListener when a settled scroll centers a different mode.
   */
  public boolean selectionPending;
  public final View.OnLayoutChangeListener layoutChangeListener;
  public final SnapHelperBase snapHelper;

  public CreationModesSwitcherController(ModeSwitcherConfig config, CreationModeConfig modeSettings,
      CommandFactory endpointResolver, ApiClient apiClient, HostFragment fragment,
      RootViewProvider rootViewProvider, AdActionHandler modeLogger) {
    this.runningAnimators = new HashSet();
    this.selectionPending = false;
    View.OnLayoutChangeListener layoutListener =
        new LayoutChangeHandler(this, 17, null);
    this.layoutChangeListener = layoutListener;
    this.config = config;
    this.modeSettings = modeSettings;
    this.endpointResolver = endpointResolver;
    this.apiClient = apiClient;
    this.fragment = fragment;
    this.rootViewProvider = rootViewProvider;
    this.modeLogger = modeLogger;
    CreationMode unknownMode = CreationMode.CREATION_MODE_UNKNOWN;
    // Stays UNKNOWN unless saved state below supplies a mode.
    this.currentMode = unknownMode;
    ImmutableMap endpointTypes = ModeUtils.ENDPOINTS;
    ImmutableMapBuilder renderersBuilder = new ImmutableMapBuilder(4);

    ExtendableProto modesCommand = modeSettings.extensions;
    if (modesCommand == null) {
      // A missing extensions message falls back to the default instance so the extension lookup
      // still runs.
      modesCommand = ActionCommand.DEFAULT_INSTANCE;
    }
    ExtensionDescriptor extDesc = LiteProtos.checkIsLite(CreationModesExtension.EXTENSION);
    modesCommand.registerExtension(extDesc);
    Object value = modesCommand.fields.getField(extDesc.key);
    // An absent extension value yields the descriptor's default, so an empty config gives no modes
    // and no buttons.
    ModesSwitcherProto modesSwitcher = (ModesSwitcherProto) (value == null ? extDesc.defaultValue : extDesc.fromValue(value));
    int modeCount = modesSwitcher.modes.size();
    int buttonCount = modesSwitcher.buttons.size();
    ProtoList modeEnums = modesSwitcher.modes;
    ListConverter converter = ModesSwitcherProto.CONVERTER;
    List convertedModes = new ConvertedList(modeEnums, converter);
    List buttons = modesSwitcher.buttons;
    // Buttons and modes are paired by index; extras in the longer list are ignored, e.g. 5 buttons
    // and 3 modes give 3 pairs.
    for (int i = 0; i < Math.min(buttonCount, modeCount); i++) {
      ExtendableProto button = (ExtendableProto) buttons.get(i);
      CreationMode mode = (CreationMode) convertedModes.get(i);
      ExtensionDescriptor buttonExt = LiteProtos.checkIsLite(ButtonExtension.EXTENSION);
      button.registerExtension(buttonExt);
      boolean hasButton = button.fields.hasField(buttonExt.key);
      // Buttons without the button extension are logged and left out of modeRenderers.
      if (!hasButton) {
        ClearcutLogger.log(LogLevel.WARNING, LogCategory.creation,
            "Unsupported button: ".concat(String.valueOf(mode.name())));
      } else {
        ExtensionDescriptor buttonExt2 = LiteProtos.checkIsLite(ButtonExtension.EXTENSION);
        button.registerExtension(buttonExt2);
        Object buttonValue = button.fields.getField(buttonExt2.key);
        ButtonSpec buttonSpec = (ButtonSpec) (buttonValue == null ? buttonExt2.defaultValue : buttonExt2.fromValue(buttonValue));
        ExtendableProto buttonEndpoint = buttonSpec.endpoint;
        if (buttonEndpoint == null) {
          buttonEndpoint = ByteBlob.DEFAULT_INSTANCE;
        }
        EndpointType endpointType = (EndpointType) ModeUtils.ENDPOINTS.get(mode);
        int specFlags = buttonSpec.flags;
        // Bit 0x40 of the spec flags must be set; otherwise the button is logged as missing title
        // text and dropped.
        if ((specFlags & 0x40) == 0) {
          ClearcutLogger.log(LogLevel.WARNING, LogCategory.creation,
              "Button missing title text: ".concat(String.valueOf(mode.name())));
        } else {
          // A button is kept only if its mode has an endpoint type and either the endpoint carries
          // that extension or the mode is in ALLOWED_MODES; a null endpoint type or a failed check
          // falls through to the unhandled-endpoint warning.
          if (endpointType != null) {
            ExtensionDescriptor endpointsExt =
                LiteProtos.checkIsLite(endpointType);
            buttonEndpoint.registerExtension(endpointsExt);
            boolean hasEndpoint = buttonEndpoint.fields.hasField(endpointsExt.key);
            if (hasEndpoint || ModeUtils.ALLOWED_MODES.contains(mode)) {
              renderersBuilder.put(mode, buttonSpec);
              continue;
            }
          }
          ClearcutLogger.log(LogLevel.WARNING, LogCategory.creation,
              "Unhandled endpoint: ".concat(String.valueOf(mode.name())));
        }
      }
    }
    this.modeRenderers = renderersBuilder.build(true);
    ImmutableList orderedModes = ((ImmutableMapHolder) this.modeRenderers.unwrap()).elements;
    // getClass serves as a null check, so a null element list throws here.
    orderedModes.getClass();
    this.modeOrder = orderedModes;
    ImmutableMapBuilder liveBuilder = new ImmutableMapBuilder(4);

    ExtendableProto liveCommand = modeSettings.extensions;
    if (liveCommand == null) {
      liveCommand = ActionCommand.DEFAULT_INSTANCE;
    }
    ExtensionDescriptor liveExt = LiteProtos.checkIsLite(CreationModesExtension.EXTENSION);
    liveCommand.registerExtension(liveExt);
    Object liveValue = liveCommand.fields.getField(liveExt.key);
    // Every live button is inspected; only those whose endpoint has the live-feature extension add
    // an entry, all under the same CREATION_MODE_LIVE key.
    Iterator liveButtons = ((ModesSwitcherProto) (liveValue == null ? liveExt.defaultValue : liveExt.fromValue(liveValue))).liveButtons.iterator();
    while (liveButtons.hasNext()) {
      ExtendableProto liveButton = (ExtendableProto) liveButtons.next();
      ExtensionDescriptor liveSpecExt = LiteProtos.checkIsLite(LiveModeSpec.EXTENSION);
      liveButton.registerExtension(liveSpecExt);
      Object liveSpecValue = liveButton.fields.getField(liveSpecExt.key);
      LiveModeSpec liveSpec = (LiveModeSpec) (liveSpecValue == null ? liveSpecExt.defaultValue : liveSpecExt.fromValue(liveSpecValue));
      ExtendableProto liveEndpoint = liveSpec.endpoint;
      if (liveEndpoint == null) {
        liveEndpoint = ActionCommand.DEFAULT_INSTANCE;
      }
      ExtensionDescriptor liveFeatureExt = LiteProtos.checkIsLite(LiveFeatureExtension.EXTENSION);
      liveEndpoint.registerExtension(liveFeatureExt);
      boolean hasLiveFeature = liveEndpoint.fields.hasField(liveFeatureExt.key);
      if (hasLiveFeature) {
        liveBuilder.put(CreationMode.CREATION_MODE_LIVE, liveSpec.mode);
      }
    }
    this.liveModes = liveBuilder.build(false);
    this.snapHelper = new CenteredSnapCalculator();
    FragmentNavigator registry = fragment.getSavedStateRegistry();
    String stateKey = "CREATION_MODES_SWITCHER_SAVED_STATE_KEY";
    Bundle bundle = registry.consumeRestoredState(stateKey);
    if (bundle != null) {
      String currentModeKey = "CURRENT_MODE_KEY";
      if (bundle.containsKey(currentModeKey)) {
        String currentModeKey2 = "CURRENT_MODE_KEY";
        int currentModeInt = bundle.getInt(currentModeKey2);
        CreationMode restoredMode = CreationMode.forNumber(currentModeInt);
        // getClass throws if forNumber gives null for the stored number.
        restoredMode.getClass();
        this.currentMode = restoredMode;
      }
    }
    StateSaver stateSaver = new StateSaver(this, 15);
    // Registered under the same key just consumed, so the next restore reads what this provider
    // supplies.
    registry.registerStateProvider(stateKey, stateSaver);
    // Throws if the fragment or its parent has no view yet.
    CreationModesSwitcherView switcherView = this.requireSwitcherView();
    ModeAdapter adapter = new ModeAdapter(this.modeRenderers, this.endpointResolver);
    adapter.listener = new ModeSelectionListener(this, switcherView);
    this.snapHelper.attachToRecyclerView(switcherView);
    this.requireSwitcherView().getContext();
    switcherView.setLayoutManager(new CenteredLayoutManager(this));
    // A maximum of 0 for view type 0 keeps no spare holders of that type in the shared pool.
    switcherView.getRecycledViewPool().setMaxRecycledViews(0, 0);
    switcherView.setAdapter(adapter);
    switcherView.aF(new ModeScrollListener(this));
    switcherView.aM(this.config.itemDecoration);
    switcherView.ai(null);
    // Kept INVISIBLE until showMode picks the starting index and sets it VISIBLE.
    switcherView.setVisibility(4);
    CreationModeConfig settings = this.modeSettings;
    CreationMode initialMode = this.currentMode;
    // A restored mode is shown at once; otherwise both branches read stored config asynchronously
    // and deliver it to a listener bound to this controller and the settings, the CREATE branch
    // using its own chain steps and callbacks.
    if (initialMode != unknownMode) {
      this.showMode(initialMode);
    } else {
      CreationMode createMode = CreationMode.CREATION_MODE_CREATE;
      // Only taken when CREATE is both a listed mode and the default mode for these settings.
      if (this.modeOrder.contains(createMode) && ModeUtils.getDefaultMode(settings) == createMode) {
        AsyncHelper.addCallback(this.fragment,
            ChainedFuture.of(((ConfigHolder) this.apiClient.delegate).read(null))
                .then(new ChainStep(7), MoreExecutors.directExecutor())
                .recover(IOException.class, new ErrorMapper(6), MoreExecutors.directExecutor()),
            new SetupFailureCallback(0),
            new ResultListener2(this, settings, 6));
      } else {
        this.requestModeSync(settings);
      }
    }
    // With a single mode there is nothing to switch to, so the highlight is hidden while keeping
    // its space.
    if (this.modeOrder.size() == 1) {
      this.requireHighlightView().setVisibility(4);
    }
    this.fragment.getLifecycle().addObserver(new ModeLifecycleObserver(this));
  }

  public static void logSeenCreateModeUpdateFailure() {
    ClearcutLogger.log(LogLevel.ERROR, LogCategory.creation,
        "CreationModesSwitcherController.setupInitialMode: Failed to update seenCreateMode to true.");
  }

  /**
   * getClass throws NullPointerException when the view is missing, e.g. when detached or the id is
   * not in the root.
   */
  private final View requireHighlightView() {
    View view = this.findHighlightView();
    view.getClass();
    return view;
  }

  /**
   * True only when both this fragment and the fragment returned by OptionalUtils.findFragment have
   * views.
   */
  private final boolean isAttached() {
    HostFragment fragment = this.fragment;
    View fragmentView = fragment.view;
    if (fragmentView != null) {
      HostFragment parentFragment = OptionalUtils.findFragment(fragment);
      View parentView = parentFragment.view;
      return parentView != null;
    }
    return false;
  }

  /**
   * Searches the provider's root view rather than the fragment's own view; null when not attached.
   */
  public final View findHighlightView() {
    if (!this.isAttached()) {
      return null;
    }
    RootViewProvider rootView = this.rootViewProvider;
    View rootInstance = rootView.get();
    return rootInstance.findViewById(R.id.creation_mode_highlight);
  }

  public final CreationModesSwitcherView requireSwitcherView() {
    CreationModesSwitcherView switcherView = this.findSwitcherView();
    switcherView.getClass();
    return switcherView;
  }

  /**
   * Returns null when not attached, which callers use to skip work; requireSwitcherView throws
   * instead.
   */
  public final CreationModesSwitcherView findSwitcherView() {
    if (!this.isAttached()) {
      return null;
    }
    RootViewProvider rootView = this.rootViewProvider;
    View rootInstance = rootView.get();
    return (CreationModesSwitcherView) rootInstance.findViewById(R.id.creation_modes_switcher);
  }

  /**
   * Returns the target mode's button endpoint tagged with a visual-element logging code: a fixed
   * code while currentMode is still UNKNOWN, otherwise the code for targetMode. For POSTS the code
   * goes on the PostModeSpec thumbnail and the endpoint is rebuilt with that extension replaced;
   * other modes get the whole endpoint tagged.
   */
  public final ByteBlob buildModeEndpoint(CreationMode targetMode) {
    int loggingCode;
    CreationMode currentMode = this.currentMode;
    CreationMode UNKNOWN = CreationMode.CREATION_MODE_UNKNOWN;
    boolean isUnknown = currentMode.equals(UNKNOWN);
    if (isUnknown) {
      loggingCode = 165123;
    } else {
      loggingCode = ModeUtils.getVisualElement(targetMode);
    }

    ButtonSpec modeSpec = (ButtonSpec) this.modeRenderers.get(targetMode);
    // Throws when the mode has no ButtonSpec, so callers must pass a mode from modeOrder.
    modeSpec.getClass();
    ByteBlob endpoint = modeSpec.endpoint;
    if (endpoint == null) {
      endpoint = ByteBlob.DEFAULT_INSTANCE;
    }
    CreationMode POST = CreationMode.CREATION_MODE_POSTS;
    boolean isPost = targetMode.equals(POST);
    if (isPost) {
      ExtensionDescriptor postExt = LiteProtos.checkIsLite(PostModeSpec.EXTENSION);
      endpoint.registerExtension(postExt);
      Object postValue = endpoint.fields.getField(postExt.key);
      // An absent extension gives the default spec, whose thumbnail may be null and then falls
      // back below.
      PostModeSpec postSpec = (PostModeSpec) (postValue == null ? postExt.defaultValue : postExt.fromValue(postValue));
      ByteBlobBuilder endpointBuilder = (ByteBlobBuilder) endpoint.toBuilder();
      ExtensionDescriptor postKey = PostModeSpec.EXTENSION;
      PostModeBuilder postBuilder = postSpec.toBuilder();
      CommandFactory resolver = this.endpointResolver;
      ByteBlob thumbnail = postSpec.thumbnail;
      if (thumbnail == null) {
        thumbnail = ByteBlob.DEFAULT_INSTANCE;
      }
      ByteBlob decoratedThumbnail =
          CommandFactory.withVisualElement((ClipSettings) resolver.clipSettings, thumbnail, loggingCode);
      // copyOnWrite gives the builder its own instance before its fields are assigned directly.
      postBuilder.copyOnWrite();
      PostModeSpec postInstance = (PostModeSpec) postBuilder.instance;
      decoratedThumbnail.getClass();
      postInstance.thumbnail = decoratedThumbnail;
      postInstance.flags |= 1;
      PostModeSpec postMessage = (PostModeSpec) postBuilder.build();
      endpointBuilder.setExtension(postKey, postMessage);
      ByteBlob extensionMessage = (ByteBlob) endpointBuilder.build();
      return extensionMessage;
    } else {
      ClipSettings clipSettings = (ClipSettings) this.endpointResolver.clipSettings;
      ByteBlob processed = CommandFactory.withVisualElement(clipSettings, endpoint, loggingCode);
      return processed;
    }
  }

  /**
   * Sizes the highlight to the button at the current mode's position. On first use (highlight
   * height not positive) the layout params take the button's size and the adapter selection is
   * updated; later calls animate scaleX from the old width to the new, e.g. 200 to 300 px gives
   * 1.5, and AnimationEndAction receives both widths. Returns silently when either view is
   * missing.
   */
  public final void alignHighlightButton() {
    CreationModesSwitcherView switcherView = this.findSwitcherView();
    if (!(switcherView == null)) {
      View highlightView = this.findHighlightView();
      if (!(highlightView == null)) {
        CreationModesSwitcherView requiredSwitcher = this.requireSwitcherView();
        LayoutManager layout = requiredSwitcher.m;
        layout.getClass();
        ImmutableList order = this.modeOrder;
        order.getClass();
        CreationMode currentMode = this.currentMode;
        int indexOfMode = order.indexOf(currentMode);
        View centerView = layout.findViewByPosition(indexOfMode);
        // No view at that index means nothing is resized; only an error is logged.
        if (centerView == null) {
          LogLevel errorLevel = LogLevel.ERROR;
          LogSource creationTag = LogCategory.creation;
          ClearcutLogger.log(errorLevel, creationTag,
              "CreationModesSwitcherController: center button not found.");
        } else {
          int width = centerView.getWidth();
          int height = centerView.getHeight();
          View requiredHighlightView = this.requireHighlightView();
          ViewGroup.LayoutParams params = requiredHighlightView.getLayoutParams();
          // Without params or with a zero-sized button nothing changes apart from a warning.
          if (!(params == null) && !(width == 0) && !(height == 0)) {
            int currentHeight = params.height;
            ModeSwitcherConfig modeSwitcherConfig;
            if (currentHeight <= 0) {
              params.width = width;
              params.height = height;
              this.updateHighlightSelection();
            } else {
              int currentWidth = requiredHighlightView.getWidth();
              // A laid-out highlight with zero width would divide by zero in the scale, so it is
              // skipped with a warning.
              if (currentWidth <= 0) {
                LogLevel warningLevel_16 = LogLevel.WARNING;
                LogSource creationTag_17 = LogCategory.creation;
                String widthWarning = "Expected current highlight button width to be greater than 0.";
                ClearcutLogger.log(warningLevel_16, creationTag_17, widthWarning);
              } else {
                View highlightViewForAnim = this.requireHighlightView();
                ViewPropertyAnimator animator = highlightViewForAnim.animate();
                float scaleFactor = (float) width / (float) currentWidth;
                animator.scaleX(scaleFactor);
                modeSwitcherConfig = this.config;
                animator.setDuration(modeSwitcherConfig.animationDuration);
                AnimationEndAction endAction =
                    new AnimationEndAction(this, currentWidth, width, animator, 1);
                animator.withEndAction(endAction);
                HashSet runners = this.runningAnimators;
                // Tracked so setMode can tell a highlight animation is under way.
                runners.add(animator);
              }
            }
            // Clipping, invalidation and relayout run after both the resize and the animate
            // branch.
            requiredHighlightView.setClipToOutline(true);
            requiredHighlightView.invalidate();
            requiredHighlightView.requestLayout();
          } else {
            LogLevel warningLevel_9 = LogLevel.WARNING;
            LogSource creationTag_10 = LogCategory.creation;
            String warningMessage = "Aligning button has not been initialized.";
            ClearcutLogger.log(warningLevel_9, creationTag_10, warningMessage);
          }
        }
      }
    }
  }

  /**
   * Restarts the switcher animation with the stored end action; does nothing when no animator
   * exists, and keeps the cancelled one when the view is gone.
   */
  public final void refreshAnimation() {
    ModeAnimator animator = this.modeAnimator;
    if (!(animator == null)) {
      animator.cancel();
      CreationModesSwitcherView switcherView = this.findSwitcherView();
      if (!(switcherView == null)) {
        Runnable animationEnd = this.animationEndAction;
        animationEnd.getClass();
        ModeAnimator newAnimator = ModeAnimator.start(switcherView, animationEnd);
        this.modeAnimator = newAnimator;
      }
    }
  }

  /**
   * Positions the switcher at mode and reveals it; a mode missing from modeOrder falls back to
   * index 0, e.g. indexOf -1 becomes 0 and the first mode is shown.
   */
  public final void showMode(CreationMode mode) {
    CreationModesSwitcherView switcherView = this.findSwitcherView();
    if (switcherView == null) {
      return;
    }

    ImmutableList order = this.modeOrder;
    order.getClass();
    int index = order.indexOf(mode);
    int safeIndex = Math.max(index, 0);
    CreationMode safeMode = (CreationMode) order.get(safeIndex);
    switcherView.ae(safeIndex);

    // Kept so refreshAnimation can restart with the same end action.
    Runnable wrapped = TaskWrapper.wrap(new ViewListener(this, safeMode, safeIndex, 5));
    this.animationEndAction = wrapped;
    ModeAnimator animator = ModeAnimator.start(switcherView, wrapped);
    this.modeAnimator = animator;

    switcherView.setVisibility(0);
    switcherView.requestLayout();
    switcherView.invalidate();
  }

  /**
   * Reads stored config asynchronously; IOException is handled by a chain step, and the outcome
   * reaches a logging failure callback or a listener bound to this controller and preferences,
   * tied to the fragment.
   */
  public final void requestModeSync(CreationModeConfig preferences) {
    ChainedFuture syncFuture =
        ChainedFuture.of(((ConfigHolder) this.apiClient.delegate).read(null))
            .then(new ChainStep(8), MoreExecutors.directExecutor())
            .catching(IOException.class, new ChainStep(9), MoreExecutors.directExecutor());
    ErrorLoggingCallback failureCallback = new ErrorLoggingCallback(18);
    ResultListener4 resultListener = new ResultListener4(this, preferences, 7);
    AsyncHelper.addCallback(this.fragment, syncFuture, failureCallback, resultListener);
  }

  /**
   * Passes the current mode's index to the switcher when it is listed, then realigns the
   * highlight; returns early if either view is missing. An unlisted or UNKNOWN mode skips the
   * scroll but still aligns.
   */
  public final void scrollToSelected() {
    RecyclerView switcherView = this.findSwitcherView();
    if (switcherView == null) {
      return;
    }
    View highlightView = this.findHighlightView();
    if (highlightView == null) {
      return;
    }

    ImmutableList order = this.modeOrder;
    boolean isEmpty = order.isEmpty();
    if (!isEmpty) {
      CreationMode currentMode_5 = this.currentMode;
      int currentModeIndex_10 = order.indexOf(currentMode_5);
      if (currentModeIndex_10 >= 0) {
        int selectedModeIndex_12 = this.modeOrder.indexOf(this.currentMode);
        switcherView.am(selectedModeIndex_12);
      }
    }
    this.alignHighlightButton();
  }

  /**
   * Switches only when mode differs, is in modeOrder, the switcher exists and is VISIBLE, no
   * highlight animator is tracked, and a change handler is set. If the view is gone or hidden, or
   * animators are running, it only rescrolls to the unchanged current mode; with no handler it
   * does nothing.
   */
  public final void setMode(CreationMode mode) {
    CreationMode currentMode = this.currentMode;
    boolean sameAsCurrent = currentMode.equals(mode);
    if (sameAsCurrent) {
      return;
    }

    ImmutableList order = this.modeOrder;
    boolean isAllowed = order.contains(mode);
    if (!isAllowed) {
      LogLevel errorLevel = LogLevel.ERROR;
      LogSource tag = LogCategory.creation;
      String errorMessage = mode.name() + " is not contained in the mode switcher button modes: " + order;
      ClearcutLogger.log(errorLevel, tag, errorMessage);
      return;
    }

    CreationModesSwitcherView switcherView = this.findSwitcherView();
    boolean shouldScrollImmediately = switcherView == null;
    if (!shouldScrollImmediately) {
      HashSet runningAnimators = this.runningAnimators;
      boolean hasAnimations = runningAnimators.isEmpty();
      shouldScrollImmediately = !hasAnimations;
    }
    if (!shouldScrollImmediately) {
      int visibility = switcherView.getVisibility();
      shouldScrollImmediately = visibility != 0;
    }
    if (shouldScrollImmediately) {
      this.scrollToSelected();
      return;
    }

    FrameSink modeChangeHandler = this.modeChangeHandler;
    if (modeChangeHandler != null) {
      CreationMode previousModeEnum = this.currentMode;
      // currentMode is updated before switchMode runs and restored if it returns false; either way
      // the list scrolls to the mode that stands.
      this.currentMode = mode;
      CreationModeController controller = (CreationModeController) modeChangeHandler.target;
      boolean modeApplied = controller.switchMode(previousModeEnum, mode);
      if (!modeApplied) {
        this.currentMode = previousModeEnum;
      }
      this.scrollToSelected();
    }
  }

  /**
   * Moves the adapter's selected flag from the old index to the current mode's index; an unlisted
   * currentMode gives index -1, which is passed and stored as is.
   */
  public final void updateHighlightSelection() {
    ImmutableList order = this.modeOrder;
    order.getClass();
    int currentModeIndex_17 = order.indexOf(this.currentMode);
    CreationModesSwitcherView switcherView = this.requireSwitcherView();
    ModeAdapter adapter = (ModeAdapter) switcherView.l;
    adapter.getClass();
    int oldIndex = adapter.selectedIndex;
    Boolean falseValue = Boolean.FALSE;
    adapter.setSelected(oldIndex, falseValue);
    Boolean trueValue = Boolean.TRUE;
    adapter.setSelected(currentModeIndex_17, trueValue);
    adapter.selectedIndex = currentModeIndex_17;
  }
}
