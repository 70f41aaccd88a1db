/*
 * Connects an image gallery activity to posting and navigation. resolveAccount starts an async
 * account ID lookup for a show request and routes failure to FailureCallback(0) and success to
 * ResolveAccountCallback. showFragment swaps a fragment into the activity synchronously. As an
 * image listener, onImageSelected attaches a picked image's URI through PostPublisher.
 * onImageReady rebuilds a ready image with preview coordinates, pulls an optional MediaRequest out
 * of nested extensions in the request metadata, and passes both to NavigationHelper. Both listener
 * methods read the shared pendingRequest and do nothing while it is empty.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ImageGalleryPeer extends ImageGalleryPeerBase implements ImageLoadListener {
    /**
     * Holds the activity whose back dispatcher and fragment manager this class uses, which
     * AsyncHelper receives, and which BackPressCallback finishes.
     */
    public final ImageGalleryActivity activity2;
    private final PostPublisher postPublisher;
    public final NavigationHelper transformTarget;
    private final AccountState identityProvider;
    private final FeatureFlags accountIdResolver;
    /**
     * Read once in the constructor, so later flag changes are not seen by an existing instance.
     */
    public final boolean featureEnabled;
    public final ConfigStore draftStore;
    public final CropStore cropStore;
    /**
     * Raw Optional expected to hold an ImageGalleryRequest. It starts empty and is public, so
     * callers outside this class fill it, and the image callbacks ignore events until they do.
     */
    public Optional pendingRequest;

    public ImageGalleryPeer(ImageGalleryActivity activity, PostPublisher postPublisher,
            NavigationHelper transformTarget, AccountState accountProvider, FeatureFlags accountIdResolver,
            FeatureFlags2 accountIdResolver2, ConfigStore draftStore, CropStore cropStore) {
        pendingRequest = Optional.empty();
        this.activity2 = activity;
        this.postPublisher = postPublisher;
        this.transformTarget = transformTarget;
        this.identityProvider = accountProvider;
        this.accountIdResolver = accountIdResolver;
        this.draftStore = draftStore;
        this.cropStore = cropStore;
        this.featureEnabled = accountIdResolver2.isEnabled(45380174L);
    }

    public final void resolveAccount(ByteBlob showRequest) {
        AccountState identity = this.identityProvider;
        // The lookup is keyed by the identity currently reported by AccountState; the result
        // arrives later through the returned future.
        ListenableFuture future = this.accountIdResolver.resolveAccountId(identity.identity());
        FailureCallback failure = new FailureCallback(0);
        ResolveAccountCallback callback = new ResolveAccountCallback(this, showRequest, 18);
        // Registers the failure and success callbacks on the future together with the activity, so
        // one of them handles the outcome of the lookup.
        AsyncHelper.addCallbacks(this.activity2, future, failure, callback);
    }

    @Override
    public final void onImageSelected(PostCreationImage postCreationImage) {
        // orElse(null) plus the null check turns an empty pendingRequest into a no-op.
        ImageGalleryRequest request = (ImageGalleryRequest) this.pendingRequest.orElse(null);
        if (request != null) {
            PostPublisher publisher = this.postPublisher;
            Uri uri = postCreationImage.uri;
            // The image is attached to the target named by the request's key and type, using only
            // the image's URI.
            publisher.attachImage(request.targetKey, request.targetType, uri);
            // Only requests with allowBackPress make a back dispatch after attaching, through e()
            // on the activity's dispatcher.
            if (request.allowBackPress) {
                activity2.getOnBackPressedDispatcher().e();
            }
        }
    }

    public final void showFragment(HostFragment fragment) {
        FragmentHostManager manager = activity2.getSupportFragmentManager();

        FragmentTransactionRecord transaction = new FragmentTransactionRecord(manager);
        // Replaces whatever is in the activity's container view with the given fragment, without a
        // tag.
        transaction.replace(2131429491, fragment, null);
        transaction.commit(true, true);
        // Running the pending transactions here makes the replace take effect before showFragment
        // returns, rather than at some later frame.
        manager.executePendingTransactions();
    }

    @Override
    public final void onImageReady(PostCreationImage postCreationImage) {
        ImageGalleryRequest request = (ImageGalleryRequest) this.pendingRequest.orElse(null);
        // Unlike onImageSelected, this path also requires allowBackPress; otherwise the ready
        // image is ignored.
        if (request != null && request.allowBackPress) {
            Drawable drawable = postCreationImage.drawable;
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // A zero width or height stops everything, including the showImage call. A 1920 by
                // 1080 drawable continues with fromSize(1920, 1080).
                if (!(intrinsicWidth == 0 || intrinsicHeight == 0)) {

                    // Build the PostCreationImage with new coordinates
                    PostCreationImageBuilder builder =
                            new PostCreationImageBuilder(postCreationImage);
                    builder.previewCoordinates = CoordinateUtil.fromSize(intrinsicWidth, intrinsicHeight);
                    PostCreationImage postCreationImage2 = builder.build();

                    // Read nested extensions from the request metadata
                    Optional result = Optional.empty();
                    // Missing message fields fall back to default instances, so extension lookups
                    // always run on a non-null message.
                    if ((request.flags & 0x100) != 0) { // has metadata field
                        LiteMessage metadata = request.metadata;
                        if (metadata == null) {
                            metadata = ByteBlob.DEFAULT_INSTANCE;
                        }

                        ExtensionSlot imageExtension = Extensions.checkIsLite(ImageExtension.EXTENSION);
                        // verifyExtension checks the extension belongs to this message type before
                        // the read. An absent field gives the extension's default value, and a
                        // present one is converted with fromFieldValue.
                        metadata.verifyExtension(imageExtension);
                        Object hasImage = metadata.extensions.getField(imageExtension.descriptor);
                        ImageExtensionData imageExt =
                                (ImageExtensionData) (hasImage == null
                                        ? imageExtension.defaultValue
                                        : imageExtension.fromFieldValue(hasImage));

                        // The chain runs from metadata through the image extension, its overlay,
                        // the overlay extension, its media message, the media extension and its
                        // details. Each step is gated by a presence bit. For example, with flags
                        // 0x100 but imageExt.bits 0, result stays empty.
                        if ((imageExt.bits & 1) != 0) { // has overlay field
                            LiteMessage overlay = imageExt.overlay;
                            if (overlay == null) {
                                overlay = ActionCommand.DEFAULT_INSTANCE;
                            }

                            ExtensionSlot overlayExt = Extensions.checkIsLite(OverlayExtension.EXTENSION);
                            overlay.verifyExtension(overlayExt);
                            Object hasOverlay = overlay.extensions.getField(overlayExt.descriptor);
                            OverlayExtensionData o =
                                    (OverlayExtensionData) (hasOverlay == null
                                            ? overlayExt.defaultValue
                                            : overlayExt.fromFieldValue(hasOverlay));

                            if ((o.bits & 8) != 0) { // has mediaMessage field
                                LiteMessage mediaMessage = o.mediaMessage;
                                if (mediaMessage == null) {
                                    mediaMessage = ByteBlob.DEFAULT_INSTANCE;
                                }

                                ExtensionSlot mediaExtension =
                                        Extensions.checkIsLite(MediaExtension.EXTENSION);
                                mediaMessage.verifyExtension(mediaExtension);
                                Object hasMedia = mediaMessage.extensions.getField(mediaExtension.descriptor);
                                MediaExtensionData mediaExt =
                                        (MediaExtensionData)
                                                (hasMedia == null
                                                        ? mediaExtension.defaultValue
                                                        : mediaExtension.fromFieldValue(hasMedia));

                                if ((mediaExt.bits & 1) != 0) { // has details field
                                    LiteMessage details = mediaExt.details;
                                    if (details == null) {
                                        details = ActionCommand.DEFAULT_INSTANCE;
                                    }

                                    ExtensionSlot detailsExt =
                                            Extensions.checkIsLite(MediaDetailsExtension.EXTENSION);
                                    details.verifyExtension(detailsExt);
                                    // Unlike the earlier links, an absent details extension is not
                                    // replaced by a default, so it leaves result empty.
                                    if (details.extensions.hasField(detailsExt.descriptor)) {
                                        // details is read again from mediaExt with the same
                                        // default fallback before the details extension is
                                        // resolved.
                                        LiteMessage resolvedDetails = mediaExt.details;
                                        if (resolvedDetails == null) {
                                            resolvedDetails = ActionCommand.DEFAULT_INSTANCE;
                                        }

                                        ExtensionSlot mediaDetailsExt =
                                                Extensions.checkIsLite(MediaDetailsExtension.EXTENSION);
                                        resolvedDetails.verifyExtension(mediaDetailsExt);
                                        Object detailsValue =
                                                resolvedDetails.extensions.getField(mediaDetailsExt.descriptor);

                                        MediaRequest mediaRequest =
                                                (MediaRequest)
                                                        (detailsValue == null
                                                                ? mediaDetailsExt.defaultValue
                                                                : mediaDetailsExt.fromFieldValue(
                                                                        detailsValue));

                                        // Build a media request from the transform and the image extension
                                        MessageBuilder mediaBuilder =
                                                (MessageBuilder)
                                                        MediaRequest.DEFAULT_INSTANCE.createBuilder();

                                        // A missing transform becomes TransformInfo's default, so
                                        // the new request always has a transform set, with bit
                                        // 0x40 marking it.
                                        TransformInfo transform = mediaRequest.transform;
                                        if (transform == null) {
                                            transform = TransformInfo.DEFAULT_INSTANCE;
                                        }

                                        // copyOnWrite makes the builder's instance its own copy
                                        // before its fields are written directly.
                                        mediaBuilder.copyOnWrite();
                                        ((MediaRequest) mediaBuilder.instance)
                                                .transform = transform;
                                        ((MediaRequest) mediaBuilder.instance).bits |= 0x40;

                                        MessageBuilder blobBuilder =
                                                (MessageBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                                        // Wraps the image extension found earlier in a fresh
                                        // ByteBlob, which becomes the request's blob, with bit
                                        // 0x2000 marking it.
                                        blobBuilder.setExtension(ImageExtension.EXTENSION, imageExt);

                                        mediaBuilder.copyOnWrite();

                                        ByteBlob built = (ByteBlob) blobBuilder.build();
                                        // getClass() throws NullPointerException if build()
                                        // returned null, before the blob is stored.
                                        built.getClass();

                                        ((MediaRequest) mediaBuilder.instance).blob = built;
                                        ((MediaRequest) mediaBuilder.instance).bits |= 0x2000;

                                        result = Optional.of((MediaRequest) mediaBuilder.build());
                                    }
                                }
                            }
                        }
                    }
                    // The image is shown whether or not any of the metadata chain above was
                    // present; the media request goes with it when the chain gave one.
                    NavigationHelper navHelper = this.transformTarget;
                    // The rebuilt image carrying the preview coordinates is shown, not the
                    // original postCreationImage.
                    navHelper.showImage(postCreationImage2, result);
                }
            }
        }
    }
}
