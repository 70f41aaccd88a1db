/*
 * Runs one of twenty small deferred tasks against a single stored instance, with the task chosen
 * by the integer given at construction. The tasks subscribe controllers to event or button streams
 * on their schedulers, copy a project's working, destination or backup video files, and read,
 * write or delete a serialized ClientProjectState proto on disk. One task gathers the results of a
 * list of futures. The stored instance must have the runtime type that the chosen case casts it
 * to, or call throws ClassCastException. ProjectLimitsController, for example, builds one with
 * task 0 and passes it to its executor.
 */
package unnamed;

import android.util.AtomicFile;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class CreationCallable implements Callable {
    public final Object instance;
    /**
     * Selects the case in call; any value outside 0 to 19 reaches the default branch, which treats
     * the instance as a ProjectSyncController.
     */
    private final int taskId;

    public CreationCallable(Object instance, int taskId) {
        this.taskId = taskId;
        this.instance = instance;
    }

    @Override
    public final Object call() throws IOException, ExecutionException {
        switch (this.taskId) {
            case 0: {
                Object task = this.instance;
                ProjectLimitsController provider = (ProjectLimitsController) task;
                // Subscribes the controller to its sink's events on its own scheduler, handing
                // each event to a consumer that wraps a function reference to the controller; call
                // returns whatever aF yields for that subscription.
                return provider.sink.events()
                        .Z(provider.scheduler)
                        .aF(new RxConsumerAdapter(new FunctionReferenceAdapter(task, 4, (int[]) null), 10));
            }
            case 1: {
                Object cache = this.instance;
                List keyLocks = new ArrayList();
                // An empty key list and a timeout of 30 are passed to fetch; the unit of the
                // timeout is decided by fetch, not here.
                Optional timeout = Optional.of(30);
                return ((ContextHolder) cache).fetch(keyLocks, timeout);
            }
            case 2: {
                ImageProjectState project = (ImageProjectState) this.instance;
                File targetFile = project.getWorkingFile();
                // The working file is deleted before anything else, so every FALSE result below
                // still leaves no working file behind.
                targetFile.delete();

                VideoDestination videoDestination = project.videoDestination;
                if (videoDestination != null) {
                    // Bit 1 of b marks that the destination path c is set; without it the project
                    // has no destination to restore from.
                    if ((videoDestination.b & 1) != 0) {
                        String path = videoDestination.c;
                        File sourceFile = new File(path);
                        // A destination path whose file is gone yields FALSE rather than an
                        // exception.
                        if (!sourceFile.exists()) {
                            return Boolean.FALSE;
                        }
                        // An IOException from the copy is not caught here and propagates out of
                        // call.
                        CreationUtils.copyFile(sourceFile, targetFile);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 3: {
                ImageProjectState project = (ImageProjectState) this.instance;
                File sourceFile = project.getWorkingFile();
                // Copies in the reverse direction from case 2, working file to destination, and
                // only when the working file exists and a destination path is flagged.
                if (sourceFile.exists()) {
                    VideoDestination videoDestination = project.videoDestination;
                    if (videoDestination != null) {
                        if ((videoDestination.b & 1) != 0) {
                            String path = videoDestination.c;
                            CreationUtils.copyFile(sourceFile, new File(path));
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 4: {
                Object instance = this.instance;
                try {
                    String path = ((ImageProjectState) instance).source.uri.getPath();
                    // requireNonNull throws NullPointerException for a URI with no path, which the
                    // IOException handler below does not catch; only copy failures become FALSE.
                    CreationUtils.copyFile(new File(Objects.requireNonNull(path)), ((ImageProjectState) instance).getBackupFile());
                    return Boolean.TRUE;
                } catch (IOException e) {
                    return Boolean.FALSE;
                }
            }
            case 5: {
                Object state = this.instance;
                aycw listBuilder = new aycw(4);
                int length = ((List) state).size();
                for (int i = 0; i < length; i++) {
                    Object result = ayob.H((ListenableFuture) ((List) state).get(i));
                    // Acts as a null check, so a future that yields null makes the whole task
                    // throw NullPointerException.
                    result.getClass();
                    listBuilder.h(result);
                }
                return listBuilder.g();
            }
            case 6: {
                Object holder = this.instance;
                ProjectStateResultBuilder fileInfo = new ProjectStateResultBuilder((ProjectStateFile) holder);
                File storageDir = ((ProjectStateFile) holder).file;
                // Starts from the default instance, which is kept unless the file is both present
                // and read successfully.
                MessageLite storageUtilsMessage = ClientProjectState.DEFAULT_INSTANCE;

                // A missing file is logged and treated as an empty project state, not as an error.
                if (!storageDir.exists()) {
                    aykv logRecord = (aykv) ((aykv) PrimesLoggerHolder
                            .singletonLogger
                            .c())
                            .k(
                                    "com/google/android/libraries/youtube/creation/projectstate/storage/StorageUtils",
                                    "readFromDisk",
                                    44,
                                    "StorageUtils.java"
                            );
                    logRecord.v(
                            "File not found, returning default instance: %s",
                            storageDir
                    );
                } else {
                    try {
                        byte[] fileBytes = new AtomicFile(storageDir).readFully();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        // Parses with an empty extension registry, so extension fields are not
                        // recognised during parsing.
                        storageUtilsMessage = TimeUtil.parseFrom(fileBytes, storageUtilsMessage, registry);
                    } catch (IOException e) {
                        // Any IOException while reading or parsing is logged with the file and
                        // exception, and the default instance is used.
                        EnumConverter.logWithArgument(
                                PrimesLoggerHolder.singletonLogger.b(),
                                "File could not be read, returning default instance: %s",
                                storageDir,
                                "com/google/android/libraries/youtube/creation/projectstate/storage/StorageUtils",
                                "readFromDisk",
                                '5',
                                "StorageUtils.java",
                                e
                        );
                    }
                }

                // Both paths reach here, so the result always carries a ClientProjectState, the
                // default one when nothing could be read.
                fileInfo.setClientProjectState((ClientProjectState) storageUtilsMessage);
                return fileInfo.buildFile();
            }
            case 7: {
                Object holder = this.instance;
                File targetFile = ((ProjectStateFile) holder).file;
                // AtomicFile writes to a separate file and replaces the target only on
                // finishWrite, so a failed write leaves the previous contents in place.
                AtomicFile atomicFile = new AtomicFile(targetFile);
                MessageLite protoToWrite = ((ProjectStateFile) holder).message;
                FileOutputStream outputStream = null;
                try {
                    File parent = targetFile.getParentFile();
                    // Missing parent directories are created first; if mkdirs fails, startWrite
                    // throws and the catch below handles it.
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    outputStream = atomicFile.startWrite();
                    protoToWrite.writeTo(outputStream);
                    atomicFile.finishWrite(outputStream);
                } catch (IOException | SecurityException e) {
                    EnumConverter.logException(
                            PrimesLoggerHolder.singletonLogger.b(),
                            "Error writing file",
                            "com/google/android/libraries/youtube/creation/projectstate/storage/StorageUtils",
                            "writeToDisk",
                            '"',
                            "StorageUtils.java",
                            e
                    );
                    // Checked because startWrite itself may have thrown, in which case there is no
                    // stream to abandon.
                    if (outputStream != null) {
                        atomicFile.failWrite(outputStream);
                    }
                    // Write errors are logged and swallowed, so the caller gets null on success
                    // and on failure alike.
                    return null;
                }
                return null;
            }
            case 8: {
                File storageDir = ((ProjectStateFile) this.instance).file;
                try {
                    // A directory is removed recursively and a plain file singly; a path that does
                    // not exist is a no-op. Only SecurityException is caught here.
                    if (storageDir.exists()) {
                        if (storageDir.isDirectory()) {
                            DirectoryUtils.deleteRecursively(storageDir, null);
                        } else {
                            storageDir.delete();
                        }
                    }
                } catch (SecurityException e) {
                    EnumConverter.logWithArgument(
                            PrimesLoggerHolder.singletonLogger.b(),
                            "File could not be deleted: %s",
                            storageDir,
                            "com/google/android/libraries/youtube/creation/projectstate/storage/StorageUtils",
                            "deleteFromDisk",
                            'G',
                            "StorageUtils.java",
                            e
                    );
                }
                return null;
            }
            case 9: {
                Object state = this.instance;
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER;
                TemplatePickerController controller = (TemplatePickerController) state;
                // Subscribes to clicks on the template picker toolbelt button, observed on the
                // controller's scheduler, with ToolbeltEventHandler for events and
                // ToolbeltErrorHandler for errors.
                return controller.buttonEvents.observeButtonClicks(buttonType)
                        .W(controller.scheduler)
                        .aA(
                                new ToolbeltEventHandler(state, 11),
                                new ToolbeltErrorHandler(0)
                        );
            }
            case 10: {
                Object state = this.instance;
                TemplatePickerController controller = (TemplatePickerController) state;
                // Same pattern as case 9 but over the controller's source stream, with handler
                // variant 10 and error variant 1.
                return controller.source.observe()
                        .W(controller.scheduler)
                        .aA(
                                new ToolbeltEventHandler(state, 10),
                                new ToolbeltErrorHandler(1)
                        );
            }
            case 11: {
                Object value = this.instance;
                int defaultValue = ClipConstants.DEFAULT_VALUE;
                // Maps each element of the collection with TrackMapper variant 2 and collects the
                // results with the ayan.a collector.
                return (aydb) Collection$_EL.stream((Collection) value)
                        .map(new TrackMapper(2))
                        .collect(ayan.a);
            }
            case 12: {
                SoundSearchResult result = (SoundSearchResult) this.instance;
                Object availableCallbacks = result.callbacks;
                Object editorData = result.editorData;
                // Runs the result's handler on its editor data with its callbacks, casting each to
                // the type the runner expects.
                return ((EditorActionRunner) result.handler).run((ShortsEditorProjectState) editorData, (aydb) availableCallbacks);
            }
            case 13: {
                Object controller = this.instance;
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                ComponentRegistry comp = (ComponentRegistry) controller;
                // Subscribes to clicks on the comments picker toolbelt button on the registry's
                // scheduler, with a single observer bound to the registry.
                return ((ToolbeltController) comp.buttonSource)
                        .observeButtonClicks(buttonType)
                        .W((btpv) comp.scheduler)
                        .az(new DataPlanObserver(controller, 9));
            }
            case 14: {
                Object instance = this.instance;
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_VIDEO_INGESTION_SCREEN;
                VideoIngestionController workspace = (VideoIngestionController) instance;
                // Subscribes to clicks on the video ingestion toolbelt button; event and error
                // observers both wrap their own action or request objects.
                return workspace.buttonEvents.observeButtonClicks(buttonType)
                        .W(workspace.scheduler)
                        .aA(
                                new DataPlanObserver(new ToolbeltAction(instance, 15), 15),
                                new DataPlanObserver(new DataPlanRequest(5), 16)
                        );
            }
            case 15: {
                Object value = this.instance;
                VideoIngestionController workspace = (VideoIngestionController) value;
                // Same pattern as case 14 over the controller's source stream, with action variant
                // 16 and request variant 6.
                return workspace.source.observe()
                        .W(workspace.scheduler)
                        .aA(
                                new DataPlanObserver(new ToolbeltAction(value, 16), 17),
                                new DataPlanObserver(new DataPlanRequest(6), 18)
                        );
            }
            case 16: {
                // Returns the stored instance unchanged.
                return this.instance;
            }
            case 17: {
                SessionController state = (SessionController) this.instance;
                // Forwards each start emission to a callback bound to the controller's
                // startSignal; case 18 does the same for the end stream and endSignal.
                return state.observeStart()
                        .aF(new CompletionCallback2(state.startSignal, 18));
            }
            case 18: {
                SessionController state = (SessionController) this.instance;
                return state.observeEnd()
                        .aF(new CompletionCallback2(state.endSignal, 18));
            }
            case 19: {
                Object controller = this.instance;
                // Chains a callback bound to the controller itself onto its initialization stream.
                return ((SessionController) controller).initialization
                        .aF(new CompletionCallback2(controller, 17));
            }
            default: {
                Object controller = this.instance;
                // Subscribes a ChangeCallback bound to the controller to its repository's change
                // stream.
                return ((ProjectSyncController) controller)
                        .repository.changes()
                        .aF(new ChangeCallback(controller, 2));
            }
        }
    }
}
