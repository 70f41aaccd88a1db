// Generated stand-in for the video app's unnamed.FileUploadWorkerModule_FileUploadWorker (plain, made from the tree's uses).
package unnamed;

public class FileUploadWorkerModule_FileUploadWorker {
    public FileUploadWorkerModule_FileUploadWorker(Object... args) {}
}
