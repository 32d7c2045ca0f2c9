// Stand-in for Compose's detectTapGestures-style gesture loop under the name detection.detectGestures: no pointer events arrive here, so it waits until cancelled.
package detection

suspend fun detectGestures(node: Any?, onEvent: Any?) {
    kotlinx.coroutines.awaitCancellation()
}
