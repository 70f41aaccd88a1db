/*
 * Runs as a suspend function that takes a CoroutineScope. It resolves the target file, creates any
 * missing parent directories, copies from the parsed source URI through the asset store and
 * returns that File.
 */
package unnamed

import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The copy step of LocalFileAssetMaterializer.materializeAsset: the content at the source URI goes
 * to relativePath under the asset root directory, through the materializer's asset store, and the
 * written file is returned.
 */
class CopyAssetFunction(
    private val rootDirectory: File,
    private val relativePath: String,
    private val materializer: LocalFileAssetMaterializer,
    private val sourceUri: String,
    private val assetId: String,
    completion: Continuation<File>?,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val target = File(rootDirectory, relativePath)
        // Creating the parents first gives the copy a directory to write into.
        target.parentFile?.mkdirs()
        materializer.assetStore.copy(Uri.parse(sourceUri), target)
        return target
    }
}
