/*
 * Builds and dispatches the command that opens the Shorts camera, and also offers static helpers
 * for picker context, durations, list trimming, segment checks and permission status. The static
 * block assembles DEFAULT_CAMERA_PARAMS once: a camera page endpoint whose page config names the
 * montage page, carries a montage command and has enabled options. launchCameraOrFallback starts
 * from those params, adds a logging message and clears trackingParams. It then checks for an
 * existing camera fragment and hands the command to the AdActionHandler. When the optional flag is
 * absent or off, it runs the fallback instead.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ShortsCameraLauncher {
    public static final int UNSET_VALUE;
    private static final ByteBlob DEFAULT_CAMERA_PARAMS;
    private final AdActionHandler commandSink;
    /**
     * Supplies the host fragment whose fragment manager is searched for cameraFragment before the
     * command is sent.
     */
    private final HostFragmentProvider flagStore;
    private final FeatureFlag featureFlag;

    static {
        UNSET_VALUE = 0;
        // Each nested message is filled through its builder and built before it is stored in its
        // parent, working from PageSettings up to the ByteBlob extension.
        baow paramsBuilder = (baow) ByteBlob.DEFAULT_INSTANCE.createBuilder();
        bapa cameraExtension = CameraPageEndpoint.extension;
        baou endpointBuilder = CameraPageEndpoint.DEFAULT_INSTANCE.createBuilder();
        baou configBuilder = PageConfig.DEFAULT_INSTANCE.createBuilder();
        baou settingsBuilder = PageSettings.DEFAULT_INSTANCE.createBuilder();
        settingsBuilder.copyOnWrite();
        PageSettings pageSettings = (PageSettings) settingsBuilder.instance;
        pageSettings.bitField0 |= 1;
        // Bit 1 marks pageId, bit 8 the montage command and bit 16 the options; a field written
        // without its bit would count as unset.
        pageSettings.pageId = "montage_page";
        baow commandBuilder = (baow) ByteBlob.DEFAULT_INSTANCE.createBuilder();
        bapa montageExtension = MontageEndpoint.extension;
        MontageEndpoint montageEndpoint = MontageEndpoint.DEFAULT_INSTANCE;
        commandBuilder.e(montageExtension, montageEndpoint);
        ByteBlob byteBlob = (ByteBlob) commandBuilder.build();
        settingsBuilder.copyOnWrite();
        PageSettings pageSettings2 = (PageSettings) settingsBuilder.instance;
        byteBlob.getClass();
        pageSettings2.command = byteBlob;
        pageSettings2.bitField0 |= 8;
        baou optionsBuilder = PageOptions.DEFAULT_INSTANCE.createBuilder();
        optionsBuilder.copyOnWrite();
        PageOptions pageOptions = (PageOptions) optionsBuilder.instance;
        pageOptions.bitField0 |= 4;
        pageOptions.enabled = true;
        settingsBuilder.copyOnWrite();
        PageSettings pageSettings3 = (PageSettings) settingsBuilder.instance;
        PageOptions pageOptions2 = (PageOptions) optionsBuilder.build();
        pageOptions2.getClass();
        pageSettings3.options = pageOptions2;
        pageSettings3.bitField0 |= 16;
        configBuilder.copyOnWrite();
        PageConfig pageConfig = (PageConfig) configBuilder.instance;
        PageSettings pageSettings4 = (PageSettings) settingsBuilder.build();
        pageSettings4.getClass();
        pageConfig.config = pageSettings4;
        // configCase 1 records which alternative of PageConfig is filled, and it must agree with
        // the field written to config.
        pageConfig.configCase = 1;
        endpointBuilder.copyOnWrite();
        CameraPageEndpoint endpoint = (CameraPageEndpoint) endpointBuilder.instance;
        PageConfig pageConfig2 = (PageConfig) configBuilder.build();
        pageConfig2.getClass();
        endpoint.pageConfig = pageConfig2;
        endpoint.bitField0 |= 1;
        paramsBuilder.e(cameraExtension, (CameraPageEndpoint) endpointBuilder.build());
        DEFAULT_CAMERA_PARAMS = (ByteBlob) paramsBuilder.build();
    }

    public ShortsCameraLauncher(AdActionHandler commandSink, HostFragmentProvider flagStore, Optional optional) {
        this.commandSink = commandSink;
        this.flagStore = flagStore;
        // A missing optional flag becomes FeatureFlag.DISABLED, so every call to
        // launchCameraOrFallback runs the fallback.
        this.featureFlag = (FeatureFlag) optional.orElse(FeatureFlag.DISABLED);
    }

    /**
     * Returns SEGMENT_IMPORT only when enabled is true and the request's surface is
     * BOTTOM_SHEET_CAMERA; a null request, unset config or unknown surface number all fall to
     * UPLOAD_VIDEO.
     */
    public static MediaPickerContext resolveMediaPickerContext(boolean enabled, CreationRequest request) {
        if (enabled && request != null) {
            CreationConfig creationConfig = request.creationConfig;
            if (creationConfig == null) {
                creationConfig = CreationConfig.DEFAULT_INSTANCE;
            }
            CreationSurface surface = CreationSurface.forNumber(creationConfig.surface);
            if (surface == null) {
                surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
            }
            if (surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA) {
                return MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
            }
        }
        return MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO;
    }

    /**
     * Integer division truncates, so 1999 ms becomes 1 second before FormatUtils.formatDuration is
     * called with 3.
     */
    public static String formatMillisAsSeconds(long millis) {
        return FormatUtils.formatDuration(millis / 1000, 3);
    }

    /**
     * Calls r(size), then, only when a() exceeds size, calls n(size, excess); for example a()=10
     * and size=7 give n(7, 3).
     */
    public static void trimListTail(nw list, int size) {
        list.r(size);
        int removed = list.a() - size;
        if (removed > 0) {
            list.n(size, removed);
        }
    }

    /**
     * A null segment is never usable; mediaType 1 passes whatever its length, and any other type
     * needs durationMs of at least minDuration, so 2999 fails a 3000 minimum.
     */
    public static boolean isSegmentUsable(MediaItem segment, long minDuration) {
        if (segment == null) {
            return false;
        }
        return segment.mediaType == 1 || segment.durationMs >= minDuration;
    }

    /**
     * Returns 1 with no context and 4 without media access. It returns 3 when access is partial
     * with neither full image nor full video access, and 2 in every other case.
     */
    public static int getCameraPermissionStatus(Context context, boolean needsAudio) {
        if (context == null) {
            return 1;
        }
        if (!MediaPermissions.hasMediaAccess(context, needsAudio)) {
            return 4;
        }
        return (!MediaPermissions.hasPartialAccess(context) || MediaPermissions.hasFullImageAccess(context) || MediaPermissions.hasFullVideoAccess(context)) ? 2 : 3;
    }

    public final void launchCameraOrFallback(ClipSettings clipSettings, Runnable fallback) {
        // Only with the flag on is a command built; the logging message gets elementId (bit 2) and
        // parentElementId (bit 128).
        if (this.featureFlag.isEnabled()) {
            baou createBuilder = ProtoMessage.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ProtoMessage protoMessage = (ProtoMessage) createBuilder.instance;
            protoMessage.bitField0 |= 2;
            protoMessage.elementId = 197368;
            createBuilder.copyOnWrite();
            ProtoMessage protoMessage2 = (ProtoMessage) createBuilder.instance;
            protoMessage2.bitField0 |= 128;
            protoMessage2.parentElementId = 248007;
            Optional screen = Optional.ofNullable(clipSettings.getCurrentScreen());
            SwitchConsumer screenConsumer = new SwitchConsumer(createBuilder, 20);
            if (screen.isPresent()) {
                String screenNonce = ((InteractionScreen) screen.get()).screenId;
                baou targetBuilder = (baou) screenConsumer.target;
                targetBuilder.copyOnWrite();
                ProtoMessage protoMessage3 = (ProtoMessage) targetBuilder.instance;
                screenNonce.getClass();
                protoMessage3.bitField0 |= 1;
                protoMessage3.screenNonce = screenNonce;
            }
            // Starts from DEFAULT_CAMERA_PARAMS and attaches the logging message as an extension;
            // clearing bit 1 and resetting trackingParams removes any tracking data from the sent
            // command.
            baow builder = (baow) DEFAULT_CAMERA_PARAMS.toBuilder();
            builder.e(ProtoMessageExtension.extension, (ProtoMessage) createBuilder.build());
            builder.copyOnWrite();
            ByteBlob byteBlob = (ByteBlob) builder.instance;
            byteBlob.bitField0 &= -2;
            byteBlob.trackingParams = ByteBlob.DEFAULT_INSTANCE.trackingParams;
            ByteBlob byteBlob2 = (ByteBlob) builder.build();
            Optional hostFragment = this.flagStore.getHostFragment();
            if (hostFragment.isPresent()) {
                cy fragmentManager = ((cc) hostFragment.get()).ja();
                cc cameraFragment = fragmentManager.f("cameraFragment");
                // Remove the camera fragment before dispatching the new camera command
                if (cameraFragment != null) {
                    di transaction = new aw(fragmentManager);
                    transaction.l(cameraFragment);
                    transaction.d();
                }
            }
            // The command is handled even when there is no host fragment or camera fragment.
            this.commandSink.handle(byteBlob2);
            return;
        }
        // With the flag off nothing is built or logged; only the fallback runs.
        fallback.run();
    }
}
