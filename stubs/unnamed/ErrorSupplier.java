// Stand-in for the video app's unnamed.ErrorSupplier (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class ErrorSupplier implements java.util.function.Supplier<RuntimeException> {
    public ErrorSupplier(Object... args) {}
    @Override
    public RuntimeException get() { return null; }
}
