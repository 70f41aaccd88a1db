/*
 * View model holding volume state for a host fragment. It publishes that state as a flow from a
 * state holder that starts at DEFAULT_STATE. While active, it subscribes to the project's media
 * state and rethrows stream errors. On deactivation it disposes the subscription and updates the
 * state holder. commitVolumes copies the current per-type levels into the attached project,
 * rebuilds the composition's track volumes, and then hands the composition to the editor or saves
 * the project.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeViewModel extends LifecycleComponent {
    public static final VolumeState DEFAULT_STATE;
    public final btpl stateFlow;
    public ShortsEditorProjectState project;
    private btqh subscription;
    private final bsja stateProvider;
    public final StateHolder stateHolder;

    static {
        // The starting state has default levels, the flag set to false, an unknown visual source,
        // and no final value.
        DEFAULT_STATE = new VolumeState(buyg.a_2, new VolumeLevels(), false, VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN, null);
    }

    public VolumeViewModel(final cc hostFragment, final bsja stateProvider) {
        super(hostFragment);
        hostFragment.getClass();
        stateProvider.getClass();
        this.stateProvider = stateProvider;
        this.stateHolder = new DefaultStateHolder(VolumeViewModel.DEFAULT_STATE);
        // The flow is derived from the holder once, so every observer sees the same holder's
        // updates.
        this.stateFlow = this.stateHolder.observe();
    }

    public final EditorMediaState getProjectState() {
        // The provided state must be non-null, otherwise the check throws.
        final Object provided = this.stateProvider.nA();
        provided.getClass();
        return (EditorMediaState)provided;
    }

    public final VolumeState getState() {
        return (VolumeState)this.stateHolder.getValue();
    }

    @Override
    protected final void onActivate() {
        final btpl observeMediaState = this.getProjectState().observeMediaState();
        final FunctionReferenceAdapter2 onState = new FunctionReferenceAdapter2((Object)this, 11, (boolean[][])null);
        final ConsumerAdapter consumerAdapter = new ConsumerAdapter(onState, 7);
        final RethrowErrorsFunction2 rethrow = RethrowErrorsFunction2.INSTANCE;
        // Emissions go to a consumer wrapping a function reference to this model. Stream errors
        // are passed to the rethrow function instead of being swallowed.
        this.subscription = observeMediaState.aA(consumerAdapter, new ConsumerAdapter(rethrow, 8));
    }

    @Override
    protected final void onDeactivate() {
        final btqh subscription = this.subscription;
        if (subscription != null) {
            // Disposes the subscription made in onActivate. If no subscription was made, the step
            // is skipped.
            btrm.d((AtomicReference)subscription);
        }
        // The state holder is always updated on deactivation, whether or not a subscription
        // existed.
        this.stateHolder.update(new DispatchFunction(17));
    }

    public final void commitVolumes() {
        final VolumeLevels volumes = new VolumeLevels();
        // Only the state's listed volume types are copied, each with its current level.
        for (final VolumeType volumeType : (Set<VolumeType>) this.getState().volumeTypes) {
            volumes.put(this.getState().volume.get(volumeType), volumeType);
        }
        final ShortsEditorProjectState project = this.project;
        if (project != null) {
            // Nothing is written or saved when the project's levels already match, which avoids
            // needless saves.
            if (!project.volumes.sameAs(volumes)) {
                project.volumes = new VolumeLevels(volumes);
                final bapc composition = project.composition;
                if (composition != null) {
                    final CompositionModelBuilder builder = (CompositionModelBuilder)composition.toBuilder();
                    builder.copyOnWrite();
                    ((CompositionModel) builder.instance).trackVolumes = CompositionModel.emptyProtobufList();
                    builder.addAllTrackVolumes(project.volumes.toProtoList());
                    project.composition = (CompositionModel)builder.build();
                    // With an editor attached, the new composition goes to the editor and the
                    // method returns without saving. Without an editor, or with no composition,
                    // the project is saved instead.
                    if (project.hasEditor()) {
                        final ProjectEditor editor = project.editor;
                        editor.getClass();
                        editor.setStatus(project.composition);
                        return;
                    }
                }
                project.save();
            }
        }
        else {
            // Logged at priority 5, the Android WARN level, and the volumes are dropped.
            LogUtil.log("VolumeRepository", 5, "Failed to commit volumes because editor project state is null.", null);
        }
    }
}
