/*
 * Drives a multi-screen post creation flow inside one host fragment by swapping child fragments
 * (creation editor, galleries or media picker, multi-image editor, text art editor, image preview
 * select) into a single container and tracking which one is in front in creationState. The
 * constructor picks the starting state from the extensions carried by the unwrapped command. The
 * show methods build protobuf-lite argument messages from the original command's creation config
 * and from the images held by imageManager, then either replace children (showFragment) or push
 * onto the back stack (addFragmentToBackStack). navigateBack chooses its action from creationState
 * and may re-derive that state from the front child's tag through FRAGMENT_TAG_STATES. Several
 * branches also depend on experiment flags read from experiments.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.image.textart.TextArtEditorFragmentPeer;
import com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Implements the navigator and the five host interfaces in one object, so every child screen calls
 * back into the same creationState and fragment container. This keeps state changes from different
 * screens consistent with each other.
 */
public final class PostsCreationMainFragmentPeer implements PostsCreationNavigator, CreationEditorHost, ImageEditorHost,
    GalleryHost, ImagePreviewHost, MediaPickerHost {

  /** Maps fragment tags to the creation state they represent. */
  public static final ayco FRAGMENT_TAG_STATES;
  /**
   * Passed to every child fragment this peer creates, through FragmentAccounts.setAccount,
   * MediaPickerFragment.create or MultiImageEditorFragment.create.
   */
  public final CameraConfig account;
  public final ClipSettings serviceEndpoint;
  public final Analytics loggingHelper;
  public final FrameSink navigationHelper;
  public final ClientConfig clientConfig;
  public final PostCreationImageManager imageManager;
  public final StateHolder uploadTracker;
  public final OnboardingController onboardingPeer;
  public final CreationAnalytics creationAnalytics;
  /**
   * The command exactly as received, before unwrapCommand. getCreationSettings,
   * showMultiImageEditor and showTextArtEditor read the creation config from this field, not from
   * resolvedCommand.
   */
  final ClientEvent command;
  /**
   * popGalleryBackStack casts what this supplies to cy on each call instead of using
   * hostFragment.ja().
   */
  final Supplier fragmentManagerSupplier;
  /**
   * Read by navigateBack and onCloseRequested to choose behaviour. Callers that push a screen set
   * it only after addFragmentToBackStack returns true, so a failed push leaves the previous state
   * in place.
   */
  public CreationState creationState;
  public final FragmentHost parentFragment;
  public final PostsCreationMainFragment hostFragment;
  public final ComponentProvider viewInjector;
  public CreationSession creationSession;
  public final UiScheduler uiScheduler;
  public final FeatureFlags2 experiments;
  /**
   * Sent as firstLaunch in the multi-image editor arguments and cleared on the first
   * showMultiImageEditor call that has images. Later calls always send false, even if the first
   * push failed.
   */
  public boolean isFirstEditorLaunch;
  public final UiContext uiContext;
  public CreationSessionState sessionState;
  /**
   * Assigned exactly once in the constructor. It is the unwrapped command in every branch except
   * the one where neither the creation extension nor PostCreationEndpoint is present; that branch
   * keeps the original command.
   */
  public final ClientEvent resolvedCommand;
  public final DisposableBag stateSubject;
  public final HashSet observers;
  private final MediaSelector mediaSelector;
  private final ErrorLogger2 errorReporter;
  private final UploadPresenterHelper accountSelector;
  private final btpv mainScheduler;
  /**
   * Holds the pending upload-state wait started by showImageEditor. It is replaced on each call,
   * so only the most recent wait is referenced here.
   */
  private Disposable subscription;

  /**
   * Field defaults are assigned before the command is inspected, so creationState is already
   * GALLERY if no branch below overrides it.
   */
  public PostsCreationMainFragmentPeer(FragmentHost parentFragment,
                                       PostsCreationMainFragment hostFragment,
                                       CameraConfig account,
                                       ClipSettingsHolder clipEndpoint,
                                       ClientEvent command,
                                       ClientConfig clientConfig,
                                       PostCreationImageManager imageManager,
                                       ErrorLogger2 errorReporter,
                                       UiContext uiContext,
                                       FeatureFlags2 experiments,
                                       StateHolder uploadTracker,
                                       Analytics loggingHelper,
                                       UiScheduler uiScheduler,
                                       UploadPresenterHelper accountSelector,
                                       ComponentProvider viewInjector,
                                       Supplier fragmentManagerSupplier,
                                       FrameSink navigationHelper,
                                       MediaSelector mediaSelector,
                                       btpv mainScheduler,
                                       OnboardingController onboardingHelper,
                                       CreationAnalytics creationAnalytics) {
    this.creationState = CreationState.GALLERY;
    this.stateSubject = new DisposableBag(0);
    this.observers = new HashSet();
    this.isFirstEditorLaunch = true;
    this.parentFragment = parentFragment;
    this.hostFragment = hostFragment;
    this.account = account;
    // Stores the value unwrapped from the holder, cast to ClipSettings, instead of keeping the
    // holder itself.
    this.serviceEndpoint = (ClipSettings) clipEndpoint.value;
    this.command = command;
    this.imageManager = imageManager;
    this.clientConfig = clientConfig;
    this.uiContext = uiContext;

    // The initial state depends on which endpoint the (possibly wrapped) command carries.
    ClientEvent unwrappedCommand = unwrapCommand(command);
    // Checked first, so a command carrying BackstageImageUploadEndpoint starts in
    // GALLERY_FIRST_GALLERY even if it also carries a creation extension.
    if (hasBackstageImageUploadEndpoint(unwrappedCommand)) {
      this.resolvedCommand = unwrappedCommand;
      this.creationState = CreationState.GALLERY_FIRST_GALLERY;
    } else if (!hasCreationExtension(unwrappedCommand)) {
      // Runs only when the command has neither the gallery endpoint nor the creation extension. It
      // uses the same extension test pattern as hasBackstageImageUploadEndpoint, but for
      // PostCreationEndpoint.
      bapa endpointExtension = GeneratedMessageLite.checkIsLite(PostCreationEndpoint.EXTENSION);
      unwrappedCommand.d(endpointExtension);
      if (!unwrappedCommand.l.n(endpointExtension.d)) {
        // Fallback case: resolvedCommand keeps the original, possibly wrapped, command, and the
        // state keeps its GALLERY default.
        this.resolvedCommand = command;
      } else {
        this.resolvedCommand = unwrappedCommand;
        this.creationState = CreationState.CREATION_EDITOR;
      }
    } else {
      this.resolvedCommand = unwrappedCommand;
      this.creationState = CreationState.CREATION_EDITOR;
    }

    this.errorReporter = errorReporter;
    this.experiments = experiments;
    this.uploadTracker = uploadTracker;
    this.loggingHelper = loggingHelper;
    this.uiScheduler = uiScheduler;
    this.accountSelector = accountSelector;
    this.viewInjector = viewInjector;
    this.fragmentManagerSupplier = fragmentManagerSupplier;
    this.navigationHelper = navigationHelper;
    this.mediaSelector = mediaSelector;
    this.mainScheduler = mainScheduler;
    this.onboardingPeer = onboardingHelper;
    this.creationAnalytics = creationAnalytics;
  }

  /**
   * Gate used by the constructor, showGallery and showGalleryForState. showGalleryForState reads
   * the endpoint's fields only after this returns true for the same command.
   */
  private static boolean hasBackstageImageUploadEndpoint(ClientEvent clientEvent) {
    bapa singularExtensionScope =
        GeneratedMessageLite.checkIsLite(BackstageImageUploadEndpoint.DEFAULT_INSTANCE);
    clientEvent.d(singularExtensionScope);
    return clientEvent.l.n(singularExtensionScope.d);
  }

  /**
   * Returns true only when flag 45726969 is on and a() on the supplied manager is positive, after
   * calling ae(null, -1, 0). On true, navigateBack returns at once and skips logStateVisibility.
   */
  private final boolean popGalleryBackStack() {
    if (this.experiments.isEnabled(45726969L, false)) {
      cy fragmentManager = (cy) this.fragmentManagerSupplier.get();
      if (fragmentManager.a() > 0) {
        fragmentManager.ae(null, -1, 0);
        return true;
      }
    }
    return false;
  }

  /**
   * Every child returned by ja().k() is handed to transaction.l, except one tagged
   * "fragment_creation_editor". Children with a null tag are handed over as well. The caller must
   * commit the transaction.
   */
  private final void removeNonEditorFragments(di transaction) {
    for (cc fragment : (List<cc>) this.hostFragment.ja().k()) {
      String tag = fragment.I;
      if (tag != null && tag.equals("fragment_creation_editor")) {
        continue;
      }
      transaction.l(fragment);
    }
  }

  /**
   * Builds the per-image preview message: uri from sourceUri (presence bit 1), rotation (bit 4),
   * and previewCoordinates (bit 2) only when the entry has them. Both preview-select methods use
   * it.
   */
  private static final PreviewImage buildImageMessage(ImageEntry imageEntry) {
      baou message = PreviewImage.DEFAULT_INSTANCE.createBuilder();
      String uriString = imageEntry.sourceUri.toString();
      message.copyOnWrite();
      PreviewImage instance = (PreviewImage) message.instance;
      // getClass() throws NullPointerException on a null string before it is written into the
      // message.
      uriString.getClass();
      instance.bitField0 |= 1;
      instance.uri = uriString;
      long rotationAngle = imageEntry.rotationAngle;
      message.copyOnWrite();
      PreviewImage instance2 = (PreviewImage) message.instance;
      instance2.bitField0 |= 4;
      instance2.rotation = rotationAngle;
      PreviewCoordinates previewCoordinates = imageEntry.previewCoordinates;
      if (previewCoordinates != null) {
        message.copyOnWrite();
        PreviewImage instance3 = (PreviewImage) message.instance;
        instance3.previewCoordinates = previewCoordinates;
        instance3.bitField0 |= 2;
      }
      return (PreviewImage) message.build();
  }

  /**
   * The new screen is pushed only through addFragmentToBackStack. creationState becomes
   * IMAGE_PREVIEW_SELECT only when that push returns true, meaning a current child was found.
   */
  private final void showImagePreviewSelectFragment(baou messageBuilder) {
    ImagePreviewSelectArgs message = (ImagePreviewSelectArgs) messageBuilder.build();
    message.getClass();
    ImagePreviewSelectFragment newFragment = new ImagePreviewSelectFragment();
    bskb.f(newFragment);
    FragmentAccounts.setAccount(newFragment, this.account);
    FragmentProtos.putArguments(newFragment, message);
    if (addFragmentToBackStack(newFragment, "fragment_image_preview_select", "image preview select")) {
      this.creationState = CreationState.IMAGE_PREVIEW_SELECT;
    }
  }

  /**
   * Creates a new host fragment with the account and the command stored as its arguments. It does
   * not touch any peer instance.
   */
  public static PostsCreationMainFragment createCreationFragment(CameraConfig account, ClientEvent command) {
      PostsCreationMainFragment newFragment = new PostsCreationMainFragment();
      bskb.f(newFragment);
      FragmentAccounts.setAccount(newFragment, account);

      FragmentProtos.putArguments(newFragment, command);

      FragmentAccounts.setAccount(newFragment, account);

      return newFragment;
  }

  /**
   * Reads UploadCommand from the command; when the lookup yields null, the extension's b value is
   * used. It returns the inner value only for the oneof case shown, and
   * PostCreationConfig.DEFAULT_INSTANCE otherwise. A missing data field is treated as
   * UploadCommandData.DEFAULT_INSTANCE instead of failing.
   */
  public static PostCreationConfig getCreationCommand(ClientEvent command) {
    bapa croppedUploadExtension = GeneratedMessageLite.checkIsLite(UploadCommand.EXTENSION);
    command.d(croppedUploadExtension);
    Object object = command.l.k(croppedUploadExtension.d);
    UploadCommand uploadCommand = (UploadCommand) (object == null ? croppedUploadExtension.b
        : croppedUploadExtension.d(object));

    UploadCommandData inner = uploadCommand.data;
    if (inner == null) {
      inner = UploadCommandData.DEFAULT_INSTANCE;
    }

    // Oneof case holding the creation config.
    if (inner.kind == 118523928) {
      return (PostCreationConfig) inner.value;
    }
    else {
      return PostCreationConfig.DEFAULT_INSTANCE;
    }
  }

  /**
   * Unwraps only one level. If the creation config has flag bit 0x2000000, marker replaces the
   * command, and a null marker becomes ClientEvent.DEFAULT_INSTANCE. Without the bit, the same
   * command object is returned unchanged.
   */
  public static ClientEvent unwrapCommand(ClientEvent command) {
    PostCreationConfig creationCommand = CreationConfigs.getCreationConfig(command);
    if ((creationCommand.flags & 0x2000000) != 0) {
      command = creationCommand.marker;
      if (command == null) {
        command = ClientEvent.DEFAULT_INSTANCE;
      }
    }
    return command;
  }

  /**
   * Tests the same UploadCommand extension that getCreationCommand reads. Callers check this first
   * so that they only read settings from commands that carry it.
   */
  public static boolean hasCreationExtension(ClientEvent command) {
    bapa croppedUploadExtension = GeneratedMessageLite.checkIsLite(UploadCommand.EXTENSION);
    command.d(croppedUploadExtension);
    return command.l.n(croppedUploadExtension.d);
  }

  /**
   * Static, so it can be called from code that holds no peer. It logs a fixed message through the
   * shared Primes logger.
   */
  public static void logCacheClearFailure() {
    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
        .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
            "onDestroyView", 368, "PostsCreationMainFragmentPeer.java"))
        .s("Failed to clear generated image cache.");
  }

  /**
   * Always reads the original command. A null result means the command has no UploadCommand
   * extension, and isCreationEnabled and showMultiImageEditor both treat null as "no settings".
   * When the extension exists but header is null, the lookup runs on
   * CommandMessage.DEFAULT_INSTANCE.
   */
  private final ImageEditorSettings getCreationSettings() {
    ClientEvent unwrappedCommand = this.command;
    if (hasCreationExtension(unwrappedCommand)) {
      baox inner = getCreationCommand(unwrappedCommand).header;
      if (inner == null) {
        inner = CommandMessage.DEFAULT_INSTANCE;
      }
      bapa imageMetadataEditorExtension =
          GeneratedMessageLite.checkIsLite(ImageEditorSettingsExtension.DEFAULT_INSTANCE);
      inner.d(imageMetadataEditorExtension);
      Object extensionObject = inner.l.k(imageMetadataEditorExtension.d);
      ImageEditorSettings settings = (ImageEditorSettings) (extensionObject == null ? imageMetadataEditorExtension.b
              : imageMetadataEditorExtension.d(extensionObject));
      return settings;
    }
    return null;
  }

  /**
   * Returns the first child in ja().k() that passes FragmentFilter(13), in list order, or an empty
   * Optional when none passes.
   */
  private final Optional findCurrentFragment() {
    return Collection$_EL.stream(this.hostFragment.ja().k())
            .filter(new FragmentFilter(13)).findFirst();
  }

  /**
   * Re-derives creationState from whichever child is found after ae(null, -1, 0). If no child is
   * found, the state is left unchanged and nothing is logged. If a child is found but its tag is
   * not in FRAGMENT_TAG_STATES, the state is also left unchanged, but the tag is logged.
   */
  private final void updateCreationStateFromFragment() {
    // Called before the lookup, so findCurrentFragment sees the children as they are after this
    // call.
    this.hostFragment.ja().ae(null, -1, 0);
    Optional maybeCurrentFragment = this.findCurrentFragment();
    ConsumerDispatcher2 stateUpdater = new ConsumerDispatcher2(this, 11);
    if (maybeCurrentFragment.isPresent()) {
      Object currentFragment = maybeCurrentFragment.get();
      Object target = stateUpdater.target;
      String tag = ((cc) currentFragment).I;
      ayco fragmentTagStates = FRAGMENT_TAG_STATES;
      if (fragmentTagStates.containsKey(tag)) {
        // For example, a front child tagged "fragment_tag_gallery" sets the state to GALLERY,
        // following the static map.
        CreationState state = (CreationState) fragmentTagStates.get(tag);
        ((PostsCreationMainFragmentPeer) target).creationState = state;
      }
      else {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                "updateCreationState", 507, "PostsCreationMainFragmentPeer.java"))
            .v("PostsCreationMainFragment: Unknown fragment tag: %s", tag);
      }
    }

  }

  /**
   * Replaces children without calling o(null), unlike addFragmentToBackStack. When no creation
   * editor exists, the fragment goes into container 2131431361 through r. Otherwise the editor is
   * passed to k, every other child is removed, and the fragment is added with f. Either way the
   * transaction is committed with d().
   */
  private final void showFragment(cc fragment, String fragmentTag) {
    cc creationEditor = this.findFragmentByTag("fragment_creation_editor");
    PostsCreationMainFragment host;
    cy fragmentManager;
    di transaction;
    if (creationEditor == null) {
      host = this.hostFragment;
      fragmentManager = host.ja();
      transaction = new aw(fragmentManager);
      transaction.r(2131431361, fragment, fragmentTag);
      transaction.d();
    } else {
      host = this.hostFragment;
      fragmentManager = host.ja();
      transaction = new aw(fragmentManager);
      // Non-editor children are cleared in the same transaction that adds the new fragment, so the
      // editor and the new fragment are left as the container's children.
      this.removeNonEditorFragments(transaction);
      transaction.f(2131431361, fragment, fragmentTag, 1);
      transaction.k(creationEditor);
      transaction.d();
    }

  }

  /**
   * Returns false and shows nothing when findCurrentFragment is empty. It then writes a log line
   * and also sends an error report to errorReporter sampled at 0.01. On success, the current child
   * is passed to k, o(null) is called, and the transaction is run through a(false, true) followed
   * by ai(). Callers update creationState only on true.
   */
  private final boolean addFragmentToBackStack(cc fragment, String fragmentTag, String fragmentName) {
    Optional optional = this.findCurrentFragment();
    cy fragmentManager;
    aw transaction;
    if (optional.isEmpty()) {
      ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
          .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
              "addFragmentToBackStack", 1078, "PostsCreationMainFragmentPeer.java"))
          .v("PostsCreationMainFragment: Cannot show %s because no current fragment, which should not happen",
              fragmentName);
      ErrorLogger2 errorLogger = this.errorReporter;
      ErrorBuilder errorBuilder = ErrorFactory.create();
      errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      errorBuilder.code = 40;
      errorBuilder.line = 75;
      errorBuilder.setMessage(StringHelpers.surround(fragmentName, "[PostsCreation] Cannot show ", " because no current fragment"));
      errorBuilder.setSampleRate(0.01);
      errorLogger.log(errorBuilder.build());
      return false;
    } else {
      fragmentManager = this.hostFragment.ja();
      transaction = new aw(fragmentManager);
      transaction.f(2131431361, fragment, fragmentTag, 1);
      transaction.k((cc) optional.get());
      transaction.o(null);
      transaction.a(false, true);
      this.hostFragment.ja().ai();
      return true;
    }
  }

  /**
   * Callers treat a null result as "no child with this tag".
   */
  public final cc findFragmentByTag(String tagName) {
    return this.hostFragment.ja().f(tagName);
  }

  @Override
  public final void onCloseRequested(boolean userInitiated) {
    this.logStateVisibility(this.creationState, !userInitiated);
    CreationEditorFragment fragment = (CreationEditorFragment) this.findFragmentByTag("fragment_creation_editor");
    if (fragment != null) {
      fragment.getPeer().setEnabled(userInitiated);
    }
    else {
      this.hostFragment.iZ().finish();
    }
  }

  /**
   * Keyed on the enum ordinal, so reordering CreationState constants changes which states are
   * logged. Ordinals 3, 4 and 5 map to codes 6, 23 and 22, the same codes showImageEditor,
   * showTextArtEditor and showImagePreviewSelect pass to record. For example, ordinal 4 with
   * isHide true calls recordCancelled(23). Any other ordinal logs nothing.
   */
  public final void logStateVisibility(CreationState state, boolean isHide) {
    TaskPhase phase = TaskPhase.ENTERED;
    switch (state.ordinal()) {
    case 3:
      if (isHide) {
        this.loggingHelper.recordCancelled(6);
      } else {
        this.loggingHelper.recordCompleted(6);
      }
      break;
    case 4:
      if (isHide) {
        this.loggingHelper.recordCancelled(23);
      } else {
        this.loggingHelper.recordCompleted(23);
      }
      break;
    case 5:
      if (isHide) {
        this.loggingHelper.recordCancelled(22);
      }
      else {
        this.loggingHelper.recordCompleted(22);
      }
      break;
    default:
    }
  }

  public final void navigateBack(boolean showPrompt) {
    // Captured before the switch because returnToCreationEditor and
    // updateCreationStateFromFragment overwrite creationState. The final log therefore reports the
    // state the user is leaving.
    CreationState state = this.creationState;
    TaskPhase phase = TaskPhase.ENTERED;
    switch (this.creationState.ordinal()) {
    // Ordinals 0 through 5 are handled separately. Cases 1, and cases 2 or 3 when the pop
    // succeeds, return early, so only the remaining paths reach logStateVisibility below.
    case 0:
      this.returnToCreationEditor();
      break;
    case 1:
      // onCloseRequested does its own logging, which is why this case returns instead of breaking.
      this.onCloseRequested(true);
      return;
    case 2:
      if (this.popGalleryBackStack()) {
        return;
      }
      CreationEditorFragment creationEditor =
          (CreationEditorFragment) this.findFragmentByTag("fragment_creation_editor");
      // If no creation editor exists, nothing is done here, but the state is still logged after
      // the switch.
      if (creationEditor != null) {
        creationEditor.getPeer().onBackPressed();
      }
      break;
    case 3:
      if (this.popGalleryBackStack()) {
        return;
      }
      this.updateCreationStateFromFragment();
      break;
    case 4:
    case 5:
      this.updateCreationStateFromFragment();
      break;
    default:
    }

    // showPrompt is passed as isHide. With the snapshot from the ordinal-4 case and showPrompt
    // true, recordCancelled(23) is called.
    this.logStateVisibility(state, showPrompt);
  }

  @Override
  public final void showCreationEditor(ClientEvent command) {
    // Set before the child check, so the state is CREATION_EDITOR even when the editor already
    // exists and returnToCreationEditor does the work.
    this.creationState = CreationState.CREATION_EDITOR;
    if (this.findFragmentByTag("fragment_creation_editor") == null) {
      this.showFragment(CreationEditorFragments.create(command, this.account), "fragment_creation_editor");
    } else {
      this.returnToCreationEditor();
    }
  }

  @Override
  public final void showGallery(ClientEvent command) {
    if (!hasBackstageImageUploadEndpoint(command)) {
      ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
          .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
              "showGallery", 519, "PostsCreationMainFragmentPeer.java"))
          .s("PostsCreationMainFragment: BackstageImageUploadEndpoint is missing.");
    }
    else {
      showGalleryForState(command, CreationState.GALLERY);
    }
  }

  /**
   * Three guards, each logging and returning without changes: state.isGallery() must hold, field e
   * of FRAGMENT_TAG_STATES must give a tag for the state, and the command must carry
   * BackstageImageUploadEndpoint. The media picker branch refreshes its view models even when a
   * picker child already exists; it creates a fragment only when none is tagged with fragmentTag.
   */
  public final void showGalleryForState(ClientEvent command, CreationState state) {
    if (state.isGallery()) {
      String fragmentTag = (String) ((ayiu) FRAGMENT_TAG_STATES).e.get(state);
      if (fragmentTag == null) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                "showGallery", 536, "PostsCreationMainFragmentPeer.java"))
            .v("PostsCreationMainFragment: Unknown fragment tag for new creation state: %s", state);
      }
      else if (!hasBackstageImageUploadEndpoint(command)) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                "showGallery", 543, "PostsCreationMainFragmentPeer.java"))
            .s("PostsCreationMainFragment: Cannot show image fanouts gallery, command has no backstageImageUploadEndpoint");
      } else {
        // Assigned before any fragment work and whether or not an existing child is reused, so
        // creationState matches the requested gallery even when nothing new is shown.
        this.creationState = state;
        cc existingFragment = this.findFragmentByTag(fragmentTag);
        bapa singularExtensionScope = GeneratedMessageLite.checkIsLite(BackstageImageUploadEndpoint.DEFAULT_INSTANCE);
        command.d(singularExtensionScope);
        Object object = command.l.k(singularExtensionScope.d);
        BackstageImageUploadEndpoint imageFanoutsGalleryExtension = (BackstageImageUploadEndpoint) (object == null
            ? singularExtensionScope.b : singularExtensionScope.d(object));
        if (imageFanoutsGalleryExtension.useMediaPicker) {
          PostsCreationMainFragment fragmentHost = this.hostFragment;
          PostCreationImageManager imageFanoutManager = this.imageManager;
          imageFanoutManager.getClass();

          imageFanoutsGalleryExtension.getClass();

          // When no media view model is found, the filtered images are not pushed, but the
          // multi-select model below is still rebuilt.
          InternalMediaViewModel mediaViewModel = ShortsCreationUtils.getMediaViewModel(fragmentHost);
          if (mediaViewModel != null) {
            aydb filteredImages = imageFanoutManager.getFilteredImages();
            filteredImages.getClass();
            List filteredImageList = ListUtils.toList(filteredImages);
            mediaViewModel.items.setItems(filteredImageList);
          }

          CommandMessage mediaPickerCommand = imageFanoutsGalleryExtension.mediaPickerCommand;
          if (mediaPickerCommand == null) {
            mediaPickerCommand = CommandMessage.DEFAULT_INSTANCE;
          }
          bapa mediaPickerExtensionInstance = MediaPickerConfigExtension.DEFAULT_INSTANCE;
          mediaPickerExtensionInstance.getClass();

          MediaPickerConfig mediaPickerExtension =
              (MediaPickerConfig) ExtensionUtils.getExtension(mediaPickerCommand, mediaPickerExtensionInstance);

          MultiSelectViewModel multiSelectViewModel = MultiSelectViewModel.of(fragmentHost);
          // The title is copied only when presence bit 1 is set; otherwise the multi-select model
          // keeps whatever title it already had.
          if ((mediaPickerExtension.bitField0 & 1) != 0) {
            multiSelectViewModel.title = mediaPickerExtension.title;
          }

          // Cleared and then refilled from getImages() in list order, so the picker's selection
          // mirrors the manager's current images rather than adding to an older selection.
          multiSelectViewModel.reset();

          aydb imagesByStage = imageFanoutManager.getImages();
          imagesByStage.getClass();

          for (MediaItem canonicalMediaItem : (List<MediaItem>) ListUtils.toList(imagesByStage)) {
            multiSelectViewModel.addItem(canonicalMediaItem);
          }

          if (existingFragment == null) {
            // The logging message is built only when a new picker is created, with context
            // MEDIA_PICKER_CONTEXT_POSTS_CREATION and the other fields set through
            // ShortsCreationUtils before buildLoggingEvent.
            baou schedulerViewBuilder = SchedulerView.DEFAULT_INSTANCE.createBuilder();
            schedulerViewBuilder.getClass();
            ShortsCreationUtils.setType(MediaPickerContext.MEDIA_PICKER_CONTEXT_POSTS_CREATION, schedulerViewBuilder);
            ShortsCreationUtils.setPosition(146143, schedulerViewBuilder);
            ShortsCreationUtils.setItemCount(1, schedulerViewBuilder);
            ShortsCreationUtils.setEnabledFlag(false, schedulerViewBuilder);
            ShortsCreationUtils.markEnabled(schedulerViewBuilder);
            ShortsCreationUtils.markConfirmed(schedulerViewBuilder);

            schedulerViewBuilder.copyOnWrite();
            SchedulerView instance = (SchedulerView) schedulerViewBuilder.instance;
            instance.bitField0 |= 32;
            instance.showBadge = true;

            ShortsCreationUtils.markComplete(schedulerViewBuilder);

            CameraConfig mediaPickerAccountScope = this.account;

            SchedulerView mediaPickerLoggingData = ShortsCreationUtils.buildLoggingEvent(schedulerViewBuilder);
            View.AccessibilityDelegate accessibilityDelegate = MediaPickerAccessibility.DELEGATE;
            MediaPickerFragment mediaPickerFragment = MediaPickerFragment.create(mediaPickerAccountScope, mediaPickerLoggingData);

            this.showFragment(mediaPickerFragment, fragmentTag);
            // Only the picker created here gets a new selection listener. A reused existing picker
            // keeps the listener it already has.
            mediaPickerFragment.getPeer().selectionListener = new MediaPickerSelectionListener(this);
          }
        }
        else if (existingFragment == null) {
          // Passes this.creationState, which equals state after the earlier assignment, so the
          // gallery child knows whether it is the first gallery.
          this.showFragment(GalleryFragment.create(command, this.account, this.creationState), fragmentTag);
        }

        // Runs on every call for GALLERY_FIRST_GALLERY, including when an existing child was
        // reused. For example, with 0 images onNoImages is called, and with 3 images
        // onImagesPresent is called.
        if (this.creationState == CreationState.GALLERY_FIRST_GALLERY) {
          int imageCount = this.imageManager.getImageCount();
          OnboardingController onboarding = this.onboardingPeer;
          if (imageCount != 0) {
            onboarding.onImagesPresent();
          }
          else {
            onboarding.onNoImages();
          }

        }
      }
    }
    else {
      ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
          .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
              "showGallery", 528, "PostsCreationMainFragmentPeer.java"))
          .v("PostsCreationMainFragment: Attempted to show gallery with invalid creation state: %s", state);
    }
  }

  @Override
  public final void showImageEditor(Uri imageUri, ClientEvent command) {
    this.loggingHelper.record(6);
    if (!this.isCreationEnabled()) {
      this.showEditorForUri(imageUri, command);
    } else {
      ImageUploadFragment creationFragment =
          (ImageUploadFragment) FragmentUtils.findAncestor(this.hostFragment, ImageUploadFragment.class);
      if (creationFragment != null) {
        ImageEditorCallback onFinish = new ImageEditorCallback(this, imageUri, command, 9);
        // A previous wait, if any, is passed to btrm.d before the field is overwritten with the
        // new subscription.
        Disposable disposable = this.subscription;
        if (disposable != null) {
          btrm.d((AtomicReference) disposable);
        }

        // Waits up to 500 ms for the upload state before opening the editor.
        this.subscription = creationFragment.getUploadViewModel().uploadState
            .J(new UploadStatePredicate(16)).al(1L).ap(500L,
                TimeUnit.MILLISECONDS, null, buvs.a())
            .W(this.mainScheduler).aA(new ConsumerDispatcher(onFinish, 12), new ConsumerDispatcher(onFinish, 13));
        // Called right after subscribing, not when the editor actually appears.
        this.onboardingPeer.onEditorRequested();
      }
      else {
        this.showEditorForUri(imageUri, command);
      }
    }
  }

  /**
   * With flag 45726969 on, the outcome is delivered asynchronously to ResultConsumer3 variant 6 or
   * 7, observed through the host fragment. With the flag off, the multi-image editor opens at once
   * with shouldCommit false, so share settings and the commit listener are skipped.
   */
  public final void showEditorForUri(Uri imageUri, ClientEvent command) {
    if (this.experiments.isEnabled(45726969L, false)) {
      PostsCreationMainFragment fragmentHost = this.hostFragment;
      UploadPresenterHelper multiAccountHelper = this.accountSelector;
      AccountItem currentUser = ((UnsettedPostFilter) multiAccountHelper.second).get();
      String accountId = null;
      if (currentUser != null) {
        accountId = currentUser.getId();
      }
      ListenableFuture future;
      if (accountId == null) {
        // A null current user or a null id skips the fetch; the future is built from Boolean.FALSE
        // instead.
        future = ayob.y(Boolean.FALSE);
      }
      else {
        ListenableFuture presetsFuture = ((ConfigHolder) multiAccountHelper.first).fetch(null);
        SwitchingFunction3 accountMatcher = new SwitchingFunction3(accountId, 1);
        // Matching against the account id runs on the helper's executor (third). The result
        // goes to ResultConsumer3 variant 6 on success and variant 7 on failure.
        future = ayxo.e(presetsFuture, new FunctionAdapter(accountMatcher, 12),
                (Executor) multiAccountHelper.third);
      }

      ResultConsumer3 onSuccess = new ResultConsumer3((Object) this, (Object) imageUri, (Object) command, 6, (short[]) null);
      ResultConsumer3 onError = new ResultConsumer3((Object) this, (Object) imageUri, (Object) command, 7, (short[]) null);
      AsyncHelper.observe(fragmentHost, future, onSuccess, onError);
    }
    else {
      this.showMultiImageEditor(imageUri, command, false);
    }

  }

  @Override
  public final void showImagePreviewSelect(Uri imageUri, ClientEvent command) {
    this.loggingHelper.record(22);
    PostCreationImageManager imageFanoutManager = this.imageManager;
    if (imageFanoutManager.getImages().isEmpty()) {
      ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
          .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
              "showImagePreviewSelect", 1014, "PostsCreationMainFragmentPeer.java"))
          .s("PostsCreationMainFragment: Cannot show image preview select, no images found in manager.");
      ErrorLogger2 errorLogger = this.errorReporter;
      ErrorBuilder errorBuilder = ErrorFactory.create();
      errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
      errorBuilder.code = 40;
      errorBuilder.line = 75;
      errorBuilder.setMessage("[PostsCreation] Cannot show image preview select, no images found in manager.");
      errorBuilder.setSampleRate(0.01);
      errorLogger.log(errorBuilder.build());
    }
    else {
      baou messageBuilder = ImagePreviewSelectArgs.DEFAULT_INSTANCE.createBuilder();
      messageBuilder.copyOnWrite();
      ImagePreviewSelectArgs instance1 = (ImagePreviewSelectArgs) messageBuilder.instance;
      command.getClass();
      instance1.command = command;
      instance1.bitField0 |= 1;
      // Default selection is the last image. For 3 images it is 2, overwritten below only if an
      // entry's sourceUri equals imageUri.
      int finalIndex = imageFanoutManager.getImages().size() - 1;
      messageBuilder.copyOnWrite();
      ImagePreviewSelectArgs instance2 = (ImagePreviewSelectArgs) messageBuilder.instance;
      instance2.bitField0 |= 2;
      instance2.selectedIndex = finalIndex;
      messageBuilder.copyOnWrite();
      ImagePreviewSelectArgs instance3 = (ImagePreviewSelectArgs) messageBuilder.instance;
      instance3.bitField0 |= 4;
      instance3.multiSelect = true;

      // Matches on sourceUri, whereas showMultiImageEditor matches on displayUri. If several
      // entries match, the last one wins. With images [a, b, c] and imageUri b, selectedIndex
      // becomes 1 and all three previews are appended.
      for (int i = 0; i < imageFanoutManager.getImages().size(); ++i) {
        ImageEntry imageEntry = (ImageEntry) imageFanoutManager.getImages().get(i);
        if (imageEntry.sourceUri.equals(imageUri)) {
          messageBuilder.copyOnWrite();
          ImagePreviewSelectArgs instance4 = (ImagePreviewSelectArgs) messageBuilder.instance;
          instance4.bitField0 |= 2;
          instance4.selectedIndex = i;
        }

        PreviewImage imageMessage = buildImageMessage(imageEntry);
        messageBuilder.aX(imageMessage);
      }

      this.showImagePreviewSelectFragment(messageBuilder);
    }
  }

  @Override
  public final void showSingleImagePreviewSelect(Uri imageUri,
                                                 ClientEvent command,
                                                 PreviewCoordinates previewCoordinates) {
    PostCreationImageManager imageFanoutManager = this.imageManager;
    if (imageFanoutManager.getImages().isEmpty()) {
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
            .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                "showImagePreviewSelectSingleImage", 958, "PostsCreationMainFragmentPeer.java"))
            .s("PostsCreationMainFragment: Cannot show image preview select, no images found in manager.");
        ErrorLogger2 errorLogger = this.errorReporter;
        ErrorBuilder errorBuilder = ErrorFactory.create();
        errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        errorBuilder.code = 40;
        errorBuilder.line = 429;
        errorBuilder.setMessage("[PostsCreation] Cannot show single image preview select, no images found in manager.");
        errorBuilder.setSampleRate(0.01);
        errorLogger.log(errorBuilder.build());
    } else {
        // The entry is looked up by imageUri through findImage. A missing entry is reported
        // separately from an empty manager.
        ImageEntry imageEntry = (ImageEntry) imageFanoutManager.findImage(imageUri).m().orElse(null);
        if (imageEntry == null) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                    "showImagePreviewSelectSingleImage", 978, "PostsCreationMainFragmentPeer.java"))
                .s("PostsCreationMainFragment: Cannot show image preview select, no image found for uri");
            ErrorLogger2 errorLogger = this.errorReporter;
            ErrorBuilder errorBuilder = ErrorFactory.create();
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            errorBuilder.code = 40;
            errorBuilder.line = 429;
            errorBuilder.setMessage("[PostsCreation] Cannot show single image preview select, no image found for uri");
            errorBuilder.setSampleRate(0.01);
            errorLogger.log(errorBuilder.build());
        } else {
          baou messageBuilder = ImagePreviewSelectArgs.DEFAULT_INSTANCE.createBuilder();
          messageBuilder.copyOnWrite();
          ImagePreviewSelectArgs instance1 = (ImagePreviewSelectArgs) messageBuilder.instance;
          command.getClass();
          instance1.command = command;
          instance1.bitField0 |= 1;
          messageBuilder.copyOnWrite();
          ImagePreviewSelectArgs instance2 = (ImagePreviewSelectArgs) messageBuilder.instance;
          instance2.bitField0 |= 2;
          instance2.selectedIndex = 0;
          messageBuilder.copyOnWrite();
          ImagePreviewSelectArgs instance3 = (ImagePreviewSelectArgs) messageBuilder.instance;
          instance3.bitField0 |= 4;
          instance3.multiSelect = false;

          baou imageMessageBuilder = buildImageMessage(imageEntry).toBuilder();
          // A non-null argument overrides the entry's own previewCoordinates, which
          // buildImageMessage already set. A null argument keeps the entry's value.
          if (previewCoordinates != null) {
              imageMessageBuilder.copyOnWrite();
              PreviewImage instance = (PreviewImage) imageMessageBuilder.instance;
              instance.previewCoordinates = previewCoordinates;
              instance.bitField0 |= 2;
          }

          messageBuilder.aX((PreviewImage) imageMessageBuilder.build());
          this.showImagePreviewSelectFragment(messageBuilder);
        }
    }
  }

  /**
   * With no images, only a log line is written; unlike the preview methods, no error is reported.
   * Otherwise the editor arguments are assembled from flags, creation settings, every image entry
   * and the original command's creation config. Any existing editor is removed, and the new one is
   * pushed onto the back stack.
   */
  public final void showMultiImageEditor(Uri imageUri, ClientEvent command, boolean shouldCommit) {
      PostCreationImageManager imageFanoutManager = this.imageManager;
      if (imageFanoutManager.getImages().isEmpty()) {
          ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
              .k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                  "showMultiImageEditor", 858, "PostsCreationMainFragmentPeer.java"))
              .s("PostsCreationMainFragment: Cannot show image editor, no images found in manager.");
      } else {
        baou multiImageEditorMessageBuilder = MultiImageEditorArgs.DEFAULT_INSTANCE.createBuilder();
        boolean backStackEnabled = this.experiments.isEnabled(45726969L, false);

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        instance.bitField0 |= 4096;
        instance.backStackEnabled = backStackEnabled;

        // Default index is the last image. For example, 4 images give index 3, unless the loop
        // below finds a matching displayUri.
        int indexOfSelectedImage = imageFanoutManager.getImages().size() - 1;

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance2 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        instance2.index = indexOfSelectedImage;
        boolean isFirstLaunch = this.isFirstEditorLaunch;

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance3 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        instance3.bitField0 |= 65536;
        instance3.firstLaunch = isFirstLaunch;

        // Cleared before the push is attempted, so a failed push still uses up the first-launch
        // flag.
        this.isFirstEditorLaunch = false;

        ImageEditorSettings imageFanoutsSettings = getCreationSettings();
        // Share settings are sent only on the commit path and only when presence bit 16 is set. A
        // null shareSettings becomes EditorStyle.DEFAULT_INSTANCE.
        if (shouldCommit && imageFanoutsSettings != null && (imageFanoutsSettings.presentBits & 16) != 0) {
          EditorStyle shareSettings = imageFanoutsSettings.shareSettings;
            if (shareSettings == null) {
                shareSettings = EditorStyle.DEFAULT_INSTANCE;
            }
            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance5 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            shareSettings.getClass();
            instance5.shareSettings = shareSettings;
            instance5.bitField0 |= 8;
        }

        if (imageFanoutsSettings != null && (imageFanoutsSettings.presentBits & 64) != 0) {
          boolean skipIntro = imageFanoutsSettings.skipIntro;

            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance6 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            instance6.bitField0 |= 32768;
            instance6.skipIntro = skipIntro;
        }

        boolean enabled = this.isCreationEnabled();

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance7 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        instance7.bitField0 |= 16384;
        instance7.creationEnabled = enabled;
        if (this.experiments.isEnabled(45791091L, false)) {
            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance8 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            instance8.bitField0 |= 128;
            instance8.initialScale = 1.0F;
        }

        for (int i = 0; i < imageFanoutManager.getImages().size(); ++i) {
            ImageEntry imageEntry = (ImageEntry) imageFanoutManager.getImages().get(i);
            Uri imageUrl = imageEntry.displayUri;
            // A null imageUri, as from startCreation, never matches, so the index stays at the
            // last image.
            if (imageUrl.equals(imageUri)) {
              multiImageEditorMessageBuilder.copyOnWrite();
              MultiImageEditorArgs instance9 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
              instance9.index = i;
            }

            boolean isVideo = imageEntry.videoData != null;
            FilterMetadata filterMetadata = imageEntry.filterMetadata;
            baou focusImageMessageBuilder = EditorImage.DEFAULT_INSTANCE.createBuilder();
            String displayUriString = imageUrl.toString();

            focusImageMessageBuilder.copyOnWrite();
            EditorImage instance10 = (EditorImage) focusImageMessageBuilder.instance;
            displayUriString.getClass();
            instance10.displayUri = displayUriString;
            String nameOfImageFile = imageEntry.sourceUri.toString();

            focusImageMessageBuilder.copyOnWrite();
            EditorImage instance11 = (EditorImage) focusImageMessageBuilder.instance;
            nameOfImageFile.getClass();
            instance11.sourceUri = nameOfImageFile;
            // Photo editing is allowed only for entries with no video data and no filter metadata.
            // A plain image gives photo true and video false. A video with flag 45750808 off gives
            // photo false and video true. A filtered image gives both false.
            boolean enablePhotoEditor = !isVideo && filterMetadata == null;

            focusImageMessageBuilder.copyOnWrite();
            EditorImage instance12 = (EditorImage) focusImageMessageBuilder.instance;
            instance12.photoEditingEnabled = enablePhotoEditor;
            boolean enableVideoEditor = isVideo && !this.experiments.isEnabled(45750808L, false);

            focusImageMessageBuilder.copyOnWrite();
            EditorImage instance13 = (EditorImage) focusImageMessageBuilder.instance;
            instance13.videoEditingEnabled = enableVideoEditor;
            PreviewCoordinates previewCoordinates = imageEntry.previewCoordinates;
            if (previewCoordinates != null) {
                focusImageMessageBuilder.copyOnWrite();
                EditorImage instance14 = (EditorImage) focusImageMessageBuilder.instance;
                instance14.previewCoordinates = previewCoordinates;
                instance14.bitField0 |= 1;
            }

            multiImageEditorMessageBuilder.aY((EditorImage) focusImageMessageBuilder.build());
        }

        ClientEvent creationCommand = this.command;
        // Overlay, selection, frame range and cursor are all taken from the original command. When
        // it lacks the UploadCommand extension, overlay, selection and frame range are not set,
        // and the cursor block's own check skips it too.
        if (hasCreationExtension(creationCommand)) {
          PostCreationConfig fanoutsExtension = getCreationCommand(creationCommand);
          // The overlay is copied only when flag bit 262144 is set, with a null overlay replaced
          // by OverlayConfig.DEFAULT_INSTANCE.
          if ((fanoutsExtension.flags & 262144) != 0) {
            OverlayConfig overlayConfig = fanoutsExtension.overlay;
            if (overlayConfig == null) {
              overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
            }

            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance15 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            overlayConfig.getClass();
            instance15.overlayConfig = overlayConfig;
            instance15.bitField0 |= 2;
          }

          Optional selectedMedia = this.mediaSelector.getSelected();
          if (selectedMedia.isPresent()) {
            ItemStyle itemStyle = ((MediaSelection) selectedMedia.get()).itemStyle;
            // A selection whose itemStyle is null is treated as inactive, because
            // ItemStyle.DEFAULT_INSTANCE is read instead.
            if ((itemStyle == null ? ItemStyle.DEFAULT_INSTANCE : itemStyle).active) {
              multiImageEditorMessageBuilder.copyOnWrite();
              MultiImageEditorArgs instance17 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
              instance17.bitField0 |= 4;
              instance17.selectionActive = true;
            }
          }

          GeometrySettings geometrySettings = fanoutsExtension.geometry;
          if (geometrySettings == null) {
            geometrySettings = GeometrySettings.DEFAULT_INSTANCE;
          }

          // The frame range is sent only when geometry presence bit 8 is set. geometry is read
          // again for each field, and nulls fall back to defaults each time.
          if ((geometrySettings.presence & 8) != 0) {
            geometrySettings = fanoutsExtension.geometry;
            if (geometrySettings == null) {
              geometrySettings = GeometrySettings.DEFAULT_INSTANCE;
            }

            FrameRangeConfig frameRangeConfig = geometrySettings.frameRange;
            if (frameRangeConfig == null) {
              frameRangeConfig = FrameRangeConfig.DEFAULT_INSTANCE;
            }

            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance18 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            frameRangeConfig.getClass();
            instance18.frameRange = frameRangeConfig;
            instance18.bitField0 |= 32;

            geometrySettings = fanoutsExtension.geometry;
            if (geometrySettings == null) {
              geometrySettings = GeometrySettings.DEFAULT_INSTANCE;
            }

            frameRangeConfig = geometrySettings.frameRange;
            if (frameRangeConfig == null) {
              frameRangeConfig = FrameRangeConfig.DEFAULT_INSTANCE;
            }

            boolean enableFrameRange = frameRangeConfig.enabled;
            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance19 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            instance19.bitField0 |= 131072;
            instance19.frameRangeEnabled = enableFrameRange;
          }
        }

        // Requires both flag 45735895 and a positive CreationConfigs.isCursorEnabled. A null
        // geometry or cursorConfig falls back to its default instance.
        if (this.experiments.isEnabled(45735895L, false) && hasCreationExtension(creationCommand)) {
          PostCreationConfig cursorCommand = getCreationCommand(creationCommand);
          if (CreationConfigs.isCursorEnabled(cursorCommand)) {
            GeometrySettings geometrySettings = cursorCommand.geometry;
            CursorConfig cursorSettings = (geometrySettings == null ? GeometrySettings.DEFAULT_INSTANCE
                : geometrySettings).cursorConfig;
            if (cursorSettings == null) {
              cursorSettings = CursorConfig.DEFAULT_INSTANCE;
            }

            multiImageEditorMessageBuilder.copyOnWrite();
            MultiImageEditorArgs instance20 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
            cursorSettings.getClass();
            instance20.cursorConfig = cursorSettings;
            instance20.bitField0 |= 16;
          }
        }

        MultiImageEditorFragment existingEditor =
            (MultiImageEditorFragment) this.findFragmentByTag("fragment_image_editor");
        // An editor left from an earlier call is reported as a warning (sampled at 0.01) and
        // removed in its own committed transaction before the new one is pushed.
        if (existingEditor != null) {
          ErrorLogger2 errorLogger = this.errorReporter;
          ErrorBuilder errorBuilder = ErrorFactory.create();
          errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
          errorBuilder.code = 40;
          errorBuilder.line = 76;
          errorBuilder.setSampleRate(0.01);
          errorBuilder.setMessage("[PostsCreation] showing MultiImageEditor when one already exists");
          errorLogger.log(errorBuilder.build());
          cy fragmentManager = this.hostFragment.ja();
          di transaction = new aw(fragmentManager);
          transaction.l(existingEditor);
          transaction.d();
        }

        CameraConfig editorAccountScope = this.account;

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance21 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        command.getClass();
        instance21.command = command;
        instance21.bitField0 |= 1;
        CreationFlow creationFlow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;

        multiImageEditorMessageBuilder.copyOnWrite();
        MultiImageEditorArgs instance22 = (MultiImageEditorArgs) multiImageEditorMessageBuilder.instance;
        instance22.creationFlow = creationFlow.getNumber();
        instance22.bitField0 |= 8192;

        MultiImageEditorFragment multiImageEditorFragment = MultiImageEditorFragment.create(editorAccountScope,
            (MultiImageEditorArgs) multiImageEditorMessageBuilder.build());
        // creationState, the editor listener and the commit listener are set only when the push
        // succeeds.
        if (this.addFragmentToBackStack(multiImageEditorFragment, "fragment_image_editor", "image editor")) {
            this.creationState = CreationState.IMAGE_EDITOR;
            multiImageEditorFragment.getPeer().editorListener = new ImageEditorListener(this);
            // On the commit path, a listener built from the current account id is added to the
            // config holder, run on the helper's third executor. When there is no user or no id,
            // it is skipped.
            if (shouldCommit) {
                UploadPresenterHelper accountSelector = this.accountSelector;
                AccountItem currentUser = ((UnsettedPostFilter) accountSelector.second).get();
                String accountId = null;
                if (currentUser != null) {
                    accountId = currentUser.getId();
                }

                if (accountId != null) {
                    ((ConfigHolder) accountSelector.first).addListener(
                        new FunctionAdapter(new SwitchingFunction3(accountId, 0), 13),
                        (Executor) accountSelector.third);
                }
            }
        }
      }
  }

  @Override
  public final void showTextArtEditor(String text) {
    this.loggingHelper.record(23);

    PostCreationConfig fanoutsExtension = CreationConfigs.getCreationConfig(this.command);
    CreationSession session = this.creationSession;

    // Prefer the text art config carried by the session's command, else fall back to the post body.
    TextArtConfig textArtConfig;
    resolveTextArtConfig: {
      // The session's text art command is used only when a session exists, its state is non-null
      // and the command carries TextArtConfigExtension. Every other case falls through to the post
      // body's textArt, and then to TextArtConfig.DEFAULT_INSTANCE.
      if (session != null && session.getCreationState() != null) {
        baox inner = fanoutsExtension.textArtCommand;
        if (inner == null) {
          inner = CommandMessage.DEFAULT_INSTANCE;
        }
        bapa textArtExtension = GeneratedMessageLite.checkIsLite(TextArtConfigExtension.DEFAULT_INSTANCE);
        inner.d(textArtExtension);
        if (inner.l.n(textArtExtension.d)) {
          baox textArtHolder = fanoutsExtension.textArtCommand;
          if (textArtHolder == null) {
            textArtHolder = CommandMessage.DEFAULT_INSTANCE;
          }
          bapa singularExtensionScope = GeneratedMessageLite.checkIsLite(TextArtConfigExtension.DEFAULT_INSTANCE);
          textArtHolder.d(singularExtensionScope);
          Object textArtProtoObject = textArtHolder.l.k(singularExtensionScope.d);
          textArtConfig = (TextArtConfig) (textArtProtoObject == null
                  ? singularExtensionScope.b
                  : singularExtensionScope.d(textArtProtoObject));
          break resolveTextArtConfig;
        }
      }
      PostBody data = fanoutsExtension.body;

      textArtConfig = (data == null ? PostBody.DEFAULT_INSTANCE : data).textArt;
      if (textArtConfig == null) {
        textArtConfig = TextArtConfig.DEFAULT_INSTANCE;
      }
    }

    int[] switchMap = TextArtEditorFragmentPeer.SWITCH_MAP;

    CameraConfig editorAccount = this.account;

    baou editorSettingsBuilder = TextArtEditorArgs.DEFAULT_INSTANCE.createBuilder();

    editorSettingsBuilder.copyOnWrite();
    TextArtEditorArgs instance = (TextArtEditorArgs) editorSettingsBuilder.instance;
    instance.bitField0 |= 1;
    // Written without a getClass() null check, unlike the message fields set above.
    instance.text = text;

    EditorStyle renderSettings = textArtConfig.style;
    if (renderSettings == null) {
      renderSettings = EditorStyle.DEFAULT_INSTANCE;
    }

    editorSettingsBuilder.copyOnWrite();
    TextArtEditorArgs instance2 = (TextArtEditorArgs) editorSettingsBuilder.instance;
    renderSettings.getClass();
    instance2.style = renderSettings;
    instance2.bitField0 |= 2;

    // schedule is copied as the animation settings, with a null schedule replaced by
    // AnimationSettings.DEFAULT_INSTANCE.
    AnimationSettings animationSettings = fanoutsExtension.schedule;
    if (animationSettings == null) {
      animationSettings = AnimationSettings.DEFAULT_INSTANCE;
    }

    editorSettingsBuilder.copyOnWrite();
    TextArtEditorArgs instance3 = (TextArtEditorArgs) editorSettingsBuilder.instance;
    animationSettings.getClass();
    instance3.animationSettings = animationSettings;
    instance3.bitField0 |= 4;

    TextArtEditorArgs editorSettingsProto = (TextArtEditorArgs) editorSettingsBuilder.build();
    editorSettingsProto.getClass();

    TextArtEditorFragment textArtEditor = new TextArtEditorFragment();

    bskb.f(textArtEditor);

    FragmentAccounts.setAccount(textArtEditor, editorAccount);

    FragmentProtos.putArguments(textArtEditor, editorSettingsProto);

    boolean isEditorShown =
            this.addFragmentToBackStack(textArtEditor, "fragment_text_art_editor", "text art editor");

    // As with the other pushed screens, the state changes only when a current child existed to
    // stack on.
    if (isEditorShown) {
      this.creationState = CreationState.TEXT_ART_EDITOR;
    }
  }

  /**
   * False when the command has no UploadCommand extension. Otherwise it is the enabled field of
   * the settings, which may be the extension's default.
   */
  public final boolean isCreationEnabled() {
    ImageEditorSettings imageFanoutsSettings = getCreationSettings();
    return (imageFanoutsSettings != null) && imageFanoutsSettings.enabled;
  }

  @Override
  public final void returnToCreationEditor() {
    this.creationState = CreationState.CREATION_EDITOR;
    cc creationEditor = this.findFragmentByTag("fragment_creation_editor");
    if (creationEditor != null && creationEditor.aE()) {
      cy fragmentManager = this.hostFragment.ja();
      di transaction = new aw(fragmentManager);
      transaction.m(creationEditor);
      removeNonEditorFragments(transaction);
      transaction.d();
    }
  }

  @Override
  public final void startCreation(ClientEvent command) {
    this.loggingHelper.record(6);
    this.showImageEditor(null, command);
  }

  static {
    // Each tag here must match the literal used by the corresponding show method.
    // updateCreationStateFromFragment looks states up by tag, and showGalleryForState looks tags
    // up by state through field e. A screen whose tag is missing from this map leaves the state
    // unchanged when it comes to the front.
    aycm tagStates = new aycm();
    tagStates.d("fragment_creation_editor", CreationState.CREATION_EDITOR);
    tagStates.d("fragment_tag_gallery_first_gallery", CreationState.GALLERY_FIRST_GALLERY);
    tagStates.d("fragment_tag_gallery", CreationState.GALLERY);
    tagStates.d("fragment_image_editor", CreationState.IMAGE_EDITOR);
    tagStates.d("fragment_text_art_editor", CreationState.TEXT_ART_EDITOR);
    tagStates.d("fragment_image_preview_select", CreationState.IMAGE_PREVIEW_SELECT);
    FRAGMENT_TAG_STATES = tagStates.c();
  }
}
