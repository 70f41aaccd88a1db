// Generated stand-in for the video app's unnamed.CompositionFactory (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

public interface CompositionFactory {
    ListenableFuture<kotlin.Unit> createCompositionFuture(CompositionProto$Composition composition, ActiveProject activeProject, CompositionResult params, boolean useProjectComposition, boolean trimToProject);
    void addVideoSources(ActiveProject activeProject, CompositionResult params, SourceCallback callback);
}
