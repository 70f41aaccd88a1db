/*
 * Serves two roles, chosen by type. Type 0 produces a future for the experiment snapshot, and any
 * other type produces a flag-file path string. The fields are typed Object and read differently
 * per role. The first constructor stores an executor in fileName and an AdSessionState in
 * subdirectory. The second stores a ContextHolder and two strings.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PhenotypeFileLoader implements Factory {
    /**
     * 0 selects the snapshot-future role, and any other value selects the path role.
     */
    private final int type;
    public final Object source;
    public final Object subdirectory;
    /**
     * In the path role, true resolves the directory through the storage context. In the snapshot
     * role, false returns a null-completed future.
     */
    public final boolean useContext;
    public final Object fileName;

    public PhenotypeFileLoader(ExperimentFlags2 source, AdSessionState subdirectory, boolean useContext, ScheduledExecutorService fileName, int type) {
        this.type = type;
        this.source = source;
        this.subdirectory = subdirectory;
        this.useContext = useContext;
        this.fileName = fileName;
    }

    @Override
    public final Object create() {
        int type = this.type;
        Object source = this.source;
        // The path role expects source to be a ContextHolder and subdirectory and fileName to be
        // strings, as set by the second constructor.
        if (type != 0) {
            Context context = this.useContext ? StorageContexts.forStorage(((ContextHolder) source).context) : ((ContextHolder) source).context;
            Object subdirectory = this.subdirectory;
            // With "/" as separator, subdirectory "a" and fileName "b" give
            // <dir>/phenotype/shared/a/b.pb, and an empty subdirectory gives
            // <dir>/phenotype/shared/b.pb.
            return DirectoryResolver.resolve(context) + File.separator + "phenotype" + File.separator + "shared" + File.separator + (((String) subdirectory).isEmpty() ? "" : String.valueOf(subdirectory).concat(String.valueOf(File.separator))) + ((String) this.fileName) + ".pb";
        }
        // The snapshot is read only when this experiment flag is on and useContext is true;
        // otherwise the result is a future already completed with null.
        if (((ExperimentFlags2) source).isEnabled(1073840072)) {
            if (!this.useContext) {
                return FutureHelpers.immediate(null);
            }
            Object fileName = this.fileName;
            Object subdirectory = this.subdirectory;
            // The read is submitted on the executor stored in fileName, and that same executor
            // enforces a 10 second timeout.
            return FutureHelpers.withTimeout(FutureHelpers.submit(TaskWrapper.wrap(new ContextCallable(subdirectory, 8)), (Executor) fileName), 10L, TimeUnit.SECONDS, (ScheduledExecutorService) fileName);
        }
        return FutureHelpers.immediate(null);
    }

    public PhenotypeFileLoader(boolean useContext, ContextHolder source, String subdirectory, String fileName, int type) {
        this.type = type;
        this.useContext = useContext;
        this.source = source;
        this.subdirectory = subdirectory;
        this.fileName = fileName;
    }
}
