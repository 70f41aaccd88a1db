/*
 * Holds the editor's dependencies for SnapshotExporter and a RuntimeSignal carrying
 * EditorBlockState. The constructor seeds the signal with a state whose flag is false, then
 * subscribes to the state store so each emitted state, mapped through StateMappers, is pushed into
 * the signal. failedResult builds the unsuccessful export result that SnapshotExporter returns on
 * every failure.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.blocks.runtime.RuntimeSignal$$ExternalSyntheticLambda1;

import j$.util.Optional;

public final class ShortsEditorBlock {
    public final Context context;
    public final Optional compositionManager;
    public final Optional managerSource;
    public final Optional projectStateManager;
    public final ScheduledService scheduledService;
    public final ExperimentFlags4 experimentFlags;
    private final ServiceLocator2 serviceLocator;
    private final RuntimeSignal signal;

    public ShortsEditorBlock(Context context, Optional compositionManager, Optional managerSource, Optional projectStateManager, ScheduledService scheduledService, EditorStateStore stateStore, ExperimentFlags4 experimentFlags, ServiceLocator2 serviceLocator) {
        super();
        // Only these three arguments are null-checked; a null serviceLocator still fails at once
        // because its component is read below.
        context.getClass();
        scheduledService.getClass();
        experimentFlags.getClass();
        this.context = context;
        this.compositionManager = compositionManager;
        this.managerSource = managerSource;
        this.projectStateManager = projectStateManager;
        this.scheduledService = scheduledService;
        this.experimentFlags = experimentFlags;
        this.serviceLocator = serviceLocator;
        MessageBuilder stateBuilder = EditorBlockState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.getClass();
        ProtoBuilders.setFlag(false, stateBuilder);
        EditorBlockState initialState = ProtoBuilders.buildBlockState(stateBuilder);
        RuntimeSignal runtimeSignal = new RuntimeSignal(GeneratedMessage.getParserForClass(EditorBlockState.class), new BlocksCoreCreatorHolder(5), 1, serviceLocator.component);
        // Seeded before subscribing so the signal holds a value even before the store's first
        // emission.
        runtimeSignal.set(initialState);
        this.signal = runtimeSignal;
        // Forward every mapped editor state into the runtime signal.
        FunctionAdapter functionAdapter = new FunctionAdapter(new StateMappers(18), 0);
        Disposable disposable = stateStore.observe().map(functionAdapter).subscribe(new RuntimeSignal$$ExternalSyntheticLambda1(this.signal.creatorProxy, this.signal.signalIndex));
        // The subscription is kept in the signal's own disposables, since the block keeps no
        // reference to it.
        this.signal.disposables.add(disposable);
    }

    public static SnapshotExportResult failedResult() {
        MessageBuilder builder = SnapshotExportResult.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // Success false with status 6; no duration, path or creation data is set.
        ProtoBuilders.setSuccess(false, builder);
        ProtoBuilders.setStatus(6, builder);
        return ProtoBuilders.buildExportResult(builder);
    }
}
