// Stand-in for the video app's unnamed.UploadUseCase (plain, made by hand from the tree's uses).
package unnamed;

public class UploadUseCase {
    public static unnamed.UploadUseCase UPLOAD_MEDIA_USE_CASE_UNSPECIFIED;
    public UploadUseCase(Object... args) {}
    public static unnamed.UploadUseCase forNumber(int number) { return null; }
}
