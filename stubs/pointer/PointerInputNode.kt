// Stand-in for Compose's SuspendingPointerInputModifierNode under the name pointer.PointerInputNode: its handler runs with the node as receiver.
package pointer

open class PointerInputNode(@JvmField var eventHandler: Handler) : app.modifier.ModifierNode() {
    /** The pointer-input block (PointerInputEventHandler): suspend code run on the node. */
    fun interface Handler {
        suspend fun PointerInputNode.invoke()
    }
}
