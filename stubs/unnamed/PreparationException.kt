// Stand-in for the video app's unnamed.PreparationException (plain, made from the tree's uses): a failed creation step
// with its error detail. Kotlin, as LocalFileAssetMaterializer.kt passes `message` by name; the vararg constructor takes
// FunctionReferenceAdapter's call (error detail, message, cause, code, extra, default mask).
package unnamed

class PreparationException(
    val errorDetail: ErrorDetail?,
    message: String? = null,
    cause: Throwable? = null,
    val code: Int = 0,
    val extra: Any? = null,
) : Exception(message, cause) {
    constructor(vararg args: Any?) : this(args.getOrNull(0) as ErrorDetail?, args.getOrNull(1) as String?, args.getOrNull(2) as Throwable?)
}
