/*
 * Tracks the files of the current project in a state flow and resolves each entry against the
 * active project before it is used or deleted. Reads and writes of that list, the active project
 * and the init job are guarded by one lock. initProjectFile clears the old files and registers one
 * newly created file. onCreate launches a single init routine. onDestroy cancels that routine and,
 * when the activity is finishing, deletes the files and drops the project. Failures are logged
 * through the error logger.
 */
package unnamed;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class ProjectFileManager implements LifecycleObserver {
    public final CoroutineScope scope;
    public final Executor executor;
    public final ProjectStateManager stateManager;
    /**
     * Used to resolve and create files; onDestroy sets it back to null when the activity finishes.
     */
    public ActiveProject activeProject;
    public final FragmentHost lifecycleOwner;
    private final ErrorLogger2 logger;
    private Job job;
    /**
     * Holds file entries as stored, not yet resolved; each entry's path is resolved through
     * activeProject before it is used on disk.
     */
    public final MutableStateFlow filesState;
    public final MutableStateFlow projectState;
    /**
     * Guards filesState, activeProject and job. Java monitors are reentrant, so a method holding
     * the lock may call clearFiles, and onDestroy may synchronize again, without deadlock.
     */
    public final Object lock;

    public ProjectFileManager(CoroutineScope coroutineScope0, Executor executor0, ProjectStateManager projectStateManager0, Clock3 clock30, FragmentHost fragmentHost0, ErrorLogger2 errorLogger20) {
        this.scope = coroutineScope0;
        this.executor = executor0;
        this.stateManager = projectStateManager0;
        this.lifecycleOwner = fragmentHost0;
        this.logger = errorLogger20;
        this.lock = new Object();
        fragmentHost0.getLifecycle().addObserver(this);
        this.filesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.projectState = StateFlowKt.MutableStateFlow(null);
    }

    public final ActiveProject requireActiveProject() {
        ActiveProject activeProject0 = this.activeProject;
        if(activeProject0 == null) {
            IllegalStateException illegalStateException0 = new IllegalStateException("Active project state is null");
            // Logs before throwing, so the failure is recorded even if the caller swallows the
            // exception.
            this.logError("Active project state is null", illegalStateException0);
            throw illegalStateException0;
        }
        return activeProject0;
    }

    public final List getResolvedFiles() {
        synchronized(this.lock) {
            ActiveProject activeProject0 = this.activeProject;
            // Without an active project the result is an empty list, even if entries are still
            // stored.
            if(activeProject0 != null) {
                Iterable iterable0 = (Iterable)this.filesState.getValue();
                ArrayList list1 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable0, 10));
                for(Object object1: iterable0) {
                    // Output order matches the stored order, one resolved file per entry.
                    list1.add(activeProject0.resolveFile(((File)object1).getPath()));
                }
                return list1;
            }
            return EmptyList.INSTANCE;
        }
    }

    public final List getFiles() {
        synchronized(this.lock) {
            // Returns the stored, unresolved entries; getResolvedFiles gives their on-disk form.
            return (List)this.filesState.getValue();
        }
    }

    public final void removeFiles(List list0) {
        synchronized(this.lock) {
            MutableStateFlow stateFlow1 = this.filesState;
            List list1 = CollectionUtils.toMutableList(((Collection)stateFlow1.getValue()));
            // Edits a mutable copy and then publishes a new list, so a list value already seen by
            // collectors is never changed in place.
            CollectionUtils.removeAll(list1, new SwitchFunction4(list0, 13));
            stateFlow1.setValue(CollectionUtils.toList(list1));
        }
    }

    public final void clearFiles() {
        synchronized(this.lock) {
            this.deleteFiles(this.activeProject);
        }
    }

    /**
     * Takes no lock itself; clearFiles calls it while holding the lock. A null project leaves both
     * the stored list and the disk unchanged.
     */
    public final void deleteFiles(ActiveProject activeProject0) {
        if(activeProject0 == null) {
            return;
        }
        MutableStateFlow stateFlow0 = this.filesState;
        Iterable iterable0 = (Iterable)stateFlow0.getValue();
        ArrayList list1 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable0, 10));
        // All paths are resolved first, and only then is each file deleted.
        for(Object object0: iterable0) {
            list1.add(activeProject0.resolveFile(((File)object0).getPath()));
        }
        for(Object object1: list1) {
            FileUtils.delete(((File)object1), null);
        }
        // The stored list is emptied once every resolved file has been passed to delete.
        stateFlow0.setValue(EmptyList.INSTANCE);
    }

    public final void logError(String s, Throwable throwable0) {
        ErrorBuilder errorBuilder0 = ErrorFactory.builder();
        errorBuilder0.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        errorBuilder0.category = 40;
        errorBuilder0.setMessage(s);
        errorBuilder0.setThrowable(throwable0);
        ErrorFactory errorFactory0 = errorBuilder0.build();
        this.logger.log(errorFactory0);
    }

    public final List initProjectFile() {
        synchronized(this.lock) {
            // Starts from a clean slate: any previous files are deleted before the new one is
            // created.
            this.clearFiles();
            ActiveProject activeProject0 = this.activeProject;
            if(activeProject0 != null) {
                List list0 = new ArrayList();
                File file0 = activeProject0.createFile(null);
                // When the project cannot create a file, the list is cleared again and an empty
                // list is returned.
                if(file0 == null) {
                    this.clearFiles();
                    return EmptyList.INSTANCE;
                }
                list0.add(file0);
                this.filesState.setValue(CollectionUtils.toList(list0));
                // Returns the resolved form of the single new file.
                return this.getResolvedFiles();
            }
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner2 lifecycleOwner20) {
        synchronized(this.lock) {
            // Launches the init routine only when none is held, so a repeated onCreate starts no
            // second job.
            if(this.job == null) {
                this.job = KotlinSupport.launch(this.scope, null, 0, new InitializerRoutine(this, null, 11), 3);
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner2 lifecycleOwner20) {
        synchronized(this.lock) {
            Job job0 = this.job;
            if(job0 != null) {
                job0.cancel(null);
            }
            // The job reference is dropped after cancelling, so a later onCreate can launch a new
            // one.
            this.job = null;
            // The project's files are only dropped when the activity is really going away.
            if(lifecycleOwner20 instanceof Activity && ((Activity)lifecycleOwner20).isFinishing()) {
                synchronized(this.lock) {
                    this.clearFiles();
                    this.activeProject = null;
                    this.projectState.setValue(null);
                }
            }
        }
    }

    @Override
    public final void onPause(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onResume(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onStart(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onStop(LifecycleOwner2 lifecycleOwner20) {
    }
}
