/*
 * Handles a tap on the camera button. The controller's launchInProgress flag lets only one launch
 * run at a time. The tap asks ShareSheet.prepareLaunch for a decision and, for a nonzero surface
 * type, logs a camera-launch interaction. If the decision says to launch, it gets a RequestConfig
 * future, either from the current project or by creating a config and writing it into the project.
 * That future goes to AsyncHelper.addCallbacks together with a ShortsCameraCallback of kind 0,
 * which applies the config, dispatches the launch command and clears launchInProgress.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class CameraButtonClickListener implements android.view.View.OnClickListener {
	public final ShareSheet controller;
	public final SegmentPickerState state;
	public final CameraButtonData request;
	public final int surfaceType;
	public final ByteBlob baseRequest;
	
	public CameraButtonClickListener(ShareSheet controller,
									 SegmentPickerState state,
									 CameraButtonData request,
									 int surfaceType,
									 ByteBlob baseRequest) {
		this.controller = controller;
		this.state = state;
		this.request = request;
		this.surfaceType = surfaceType;
		this.baseRequest = baseRequest;
	}
	
	@Override
	public final void onClick(View view) {

        ShareSheet share = this.controller;

        // compareAndSet makes every tap during a pending launch return at once; each path that
        // ends a launch must reset the flag, or later taps are ignored.
        if (!share.launchInProgress.compareAndSet(false, true)) {
            return;
        }

        int surfaceType = this.surfaceType;
        CameraButtonData request = this.request;
        SegmentPickerState progress = this.state;

        LaunchDecision action = share.prepareLaunch(progress, request.config, new ResultConsumer(share, 3), false);
        bapc request_proto = action.loggingData;

        ListenableFuture start;

        // Logging depends only on surfaceType being nonzero, not on whether the launch goes ahead;
        // surfaceType also picks the ElementType of the logged element.
        if (surfaceType != 0) {

            baou config;
            // Start from the logging data that prepareLaunch returned, or from an empty
            // CameraLaunchInfo when it returned none.
            if (request_proto != null) {
                config = request_proto.toBuilder();
            } else {
                config = CameraLaunchInfo.DEFAULT_INSTANCE.createBuilder();
            }
            // The builder needs copyOnWrite before its instance is mutated; each field written
            // also ORs its presence bit into bitField0 (source uses bit 1).
            config.copyOnWrite();

            CameraLaunchInfo info = (CameraLaunchInfo) config.instance;
            info.source = 1;
            info.bitField0 |= 1;

            // Only with the refresh experiment on is hasProject recorded (presence bit 4), true
            // when the project holder currently returns a project.
            if (share.experiments.shouldRefreshConfig()) {
                boolean hasProject = ((ProjectHolder) share.segmentMenu.projectHolder).get() != null;

                config.copyOnWrite();
                CameraLaunchInfo launchInfo = (CameraLaunchInfo) config.instance;
                launchInfo.bitField0 |= 4;
                launchInfo.hasProject = hasProject;
            }

            ClipSettings interf = share.interactionLogger;
            ElementType about = ElementType.fromId(surfaceType);
            LoggedElement pref = new LoggedElement(about);

            baou builder = InteractionData.DEFAULT_INSTANCE.createBuilder();
            baou dataBuilder = CreationData.DEFAULT_INSTANCE.createBuilder();

            dataBuilder.copyOnWrite();
            CreationData data = (CreationData) dataBuilder.instance;
            // The built launch info is nested into CreationData (bit 1024), which is then nested
            // into InteractionData (bitField1 bit 262144).
            CameraLaunchInfo launchInfoMessage = (CameraLaunchInfo) config.build();
            launchInfoMessage.getClass();
            data.launchInfo = launchInfoMessage;
            data.bitField0 |= 1024;

            builder.copyOnWrite();
            InteractionData interaction = (InteractionData) builder.instance;
            CreationData creationData = (CreationData) dataBuilder.build();
            creationData.getClass();
            interaction.creationData = creationData;
            interaction.bitField1 |= 262144;

            interf.logInteraction(3, pref, (InteractionData) builder.build());

        }

        if (action.shouldLaunch) {

            ActiveProject project = share.projectStateProvider.get();

            // A missing project becomes an already-failed future, so the same callback pair still
            // receives the outcome.
            if (project == null) {
                start = ayob.x(new IllegalStateException("CameraProjectState is null"));
            } else {

                // Bit 1 marks a stored request config, which is reused unless the refresh
                // experiment forces a new one; an unset message falls back to
                // RequestConfig.DEFAULT_INSTANCE.
                if ((project.projectData.bitField0 & 1) != 0 && !share.experiments.shouldRefreshConfig()) {
                    RequestConfig existing = project.projectData.requestConfig;
                    if (existing == null) existing = RequestConfig.DEFAULT_INSTANCE;
                    start = ayob.y(existing);
                } else {

                    // Otherwise a new config is created from options with enabled=true (bit 1),
                    // then written into the project through ProjectUpdateFunction.
                    ProjectConfigFactory opt = (ProjectConfigFactory) share.configFactoryProvider.get();

                    ProjectConfigListener callback = new ProjectConfigListener(share);

                    baou optBuilder = ProjectOptions.DEFAULT_INSTANCE.createBuilder();
                    optBuilder.copyOnWrite();
                    ProjectOptions common = (ProjectOptions) optBuilder.instance;
                    common.bitField0 |= 1;
                    common.enabled = true;

                    RequestConfig converted = opt.create(callback, (ProjectOptions) optBuilder.build());

                    ListenableFuture future = project
                            .update(new ProjectUpdateFunction(converted, 4));

                    // The update future is transformed so the kind-0 callback, which casts its
                    // input to RequestConfig, receives a config; directExecutor runs the transform
                    // on the thread that completes the update.
                    future = FutureUtils.transform(
                            future,
                            new ConstantResultFunction(converted, 5),
                            MoreExecutors.directExecutor()
                    );

                    start = future;
                }
            }

            ByteBlob base = this.baseRequest;

            // The callbacks are bound to share.lifecycle; on success the kind-0
            // ShortsCameraCallback is what resets launchInProgress.
            AsyncHelper.addCallbacks(
                    share.lifecycle,
                    start,
                    new ResultConsumer(share, 2),
                    new ShortsCameraCallback(share, progress, base, surfaceType, 0)
            );

        } else {
            // No launch is wanted, so the guard is released right away and the next tap is
            // accepted.
            share.launchInProgress.set(false);
        }
	}
}
