/*
 * Runs one of several small actions chosen by caseId, each casting the stored receiver to the type
 * that case expects and then either doing a side effect and returning Unit or returning a value.
 * The actions dispatch a positioned callback inside a trace section, bump a text field version,
 * create input-method objects, read or create values, invalidate slots, layout, lookahead or draw,
 * batch modifier refreshes, rebuild a shared layer outline, cancel a scope, and answer two
 * visibility checks. A receiver of the wrong type for its case fails at the cast.
 */
package app.drawing

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.StateTransition
import app.attrs.StyledAttributes
import app.compose.SlotOwner
import app.compose.SlotState
import app.core.HolderList
import app.core.TaggedHolder
import app.draw.DrawNode
import app.focus.InvalidationManager
import app.focus.NodeState
import app.graphics.LayerScope
import app.input.InputHost
import app.jobs.ScopeUtils
import app.modifier.ModifierNode
import app.nodes.NodeFactory
import app.nodes.ValueRef
import app.popup.PopupHost
import app.text.TextFieldState
import app.tree.ElementNode
import app.tree.LayerNode
import app.tree.TreeNode
import app.visibility.VisibilityPhase
import app.window.HostScope
import java.util.HashSet
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument action whose work is selected by [caseId] and applied to [receiver].
 */
class DispatchLambda(
  @JvmField val caseId: Int,
  @JvmField val receiver: Any?,
) : Lambda<Any?>(0), () -> Any? {
  /**
   * Cases 0 to 14 are matched explicitly; any other caseId falls to the last branch, which treats
   * the receiver as a DrawNode.
   */
  override fun invoke(): Any? = when (caseId) {
    0 -> {
      val c = receiver as Callback
      // pending is cleared before dispatch runs, so it is already null even if dispatch throws;
      // the finally block always closes the trace section opened just before.
      c.pending = null
      Trace.beginSection("OnPositionedDispatch")
      try {
        c.dispatch()
      } finally {
        Trace.endSection()
      }
      Unit
    }

    1 -> {
      val state = receiver as TextFieldState
      val expected = state.expectedVersion
      val version = state.version
      // The version moves only while it still equals expectedVersion, e.g. expected 4 and current
      // 4 gives 5, but current 5 stays 5.
      if (expected == version.current()) {
        version.update(version.current() + 1)
      }
      Unit
    }

    2 -> {
      // The service comes from the context of the view held as the source; the cast on the next
      // line fails if the result is missing or of another type.
      val systemService = ((receiver as StyledAttributes).source as View).context
        .getSystemService("input_method")
      systemService as InputMethodManager
    }

    // Passing false creates the connection without full editor support.
    3 -> BaseInputConnection((receiver as InputHost).view, false)

    4 -> (receiver as ValueRef).value

    5 -> (receiver as NodeFactory).create()

    6 -> {
      val slot = receiver as SlotState
      // The handle is invalidated only while the slot is inactive; an active slot or a null handle
      // does nothing.
      if (!(slot.active.value as Boolean)) {
        val handle = slot.handle
        if (handle != null) {
          handle.invalidate()
        }
      }
      Unit
    }

    7 -> {
      val manager = (receiver as SlotOwner).currentManager()
      val root = manager.root
      val childCount = ((root.children() as HolderList).holder as TaggedHolder).size
      // Work happens only when the root's current child count differs from the count the manager
      // has recorded.
      if (manager.knownChildCount != childCount) {
        val slots = manager.slots
        val values = slots.values
        val metadata = slots.metadata
        // With fewer than two metadata words, lastGroup is negative and the walk is skipped.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          // Walk every occupied slot of the table and mark it for reuse
          var group = 0
          while (true) {
            var word = metadata[group]
            // The whole-word test decides whether a group is scanned; inside it each slot owns one
            // byte, read from the low end by shifting eight bits each step.
            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
              // Groups before lastGroup scan 8 slots and lastGroup scans 7, e.g. 3 metadata words
              // give lastGroup 1, so group 0 scans slots 0 to 7 and group 1 slots 8 to 14.
              val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
              for (slotIndex in 0 until slotsInGroup) {
                // A low byte under 128 marks an occupied slot; its value at group*8 + slotIndex is
                // flagged forceReuse.
                if ((word and 0xffL) < 128L) {
                  (values[(group shl 3) + slotIndex] as SlotState).forceReuse = true
                }
                word = word shr 8
              }
              // Only the last group scans fewer than 8 slots, so the walk ends there.
              if (slotsInGroup != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
        // With a lookahead root only lookahead is invalidated, otherwise measure; either only
        // when none is pending already.
        if (root.lookaheadRoot != null) {
          if (!root.layoutState.lookaheadPending) {
            root.invalidateLookahead()
          }
        } else if (!root.layoutState.measurePass.dirty) {
          root.invalidateMeasure()
        }
      }
      Unit
    }

    8 -> {
      val manager = receiver as InvalidationManager
      val modifierStates = manager.modifierStates
      val modifierNodes = manager.modifierNodes
      val layoutStates = manager.layoutStates
      var i = 0
      manager.scheduled = false
      // A set gathers elements, so one collected through several nodes is refreshed once.
      val set = HashSet<ElementNode>()
      val layoutNodes = manager.layoutNodes
      val nodes = layoutNodes.content
      val nodeCount = layoutNodes.size
      // layoutNodes and layoutStates are parallel lists read at the same index; only attached
      // chain heads are collected.
      for (index in 0 until nodeCount) {
        val node = nodes[index] as TreeNode
        val state = layoutStates.content[index] as NodeState
        val head: ModifierNode = node.chain.head
        if (head.isAttached) {
          InvalidationManager.collect(head, state, set)
        }
      }
      // Both pairs of lists are emptied before any refresh runs.
      layoutNodes.clear()
      layoutStates.clear()
      val elements = modifierNodes.content
      val elementCount = modifierNodes.size
      while (i < elementCount) {
        val element: ModifierNode = elements[i] as ElementNode
        val state = modifierStates.content[i] as NodeState
        if (element.isAttached) {
          InvalidationManager.collect(element, state, set)
        }
        i++
      }
      modifierNodes.clear()
      modifierStates.clear()
      for (element in set) {
        element.refresh()
      }
      Unit
    }

    9 -> {
      val layoutState = (receiver as TreeNode).layoutState
      // Only marks the passes dirty; the lookahead pass is touched only when one exists.
      layoutState.measurePass.dirty = true
      val lookahead = layoutState.lookaheadPass
      if (lookahead != null) {
        lookahead.dirty = true
      }
      Unit
    }

    10 -> {
      val block = receiver as (LayerScope) -> Any?
      val scope = LayerNode.sharedScope
      block(scope)
      // The outline is rebuilt after block runs, so it uses the shape, size, direction and density
      // the block left on the shared scope.
      scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
      Unit
    }

    11 -> {
      ScopeUtils.cancel((receiver as HostScope).scope, null)
      Unit
    }

    12 -> Unit

    13 -> {
      val popup = receiver as PopupHost
      // True only when parent coordinates exist and are attached and the popup content size is
      // known.
      val coordinates = PopupHost.parentCoordinates(popup)
      (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
        popup.popupContentSize != null
    }

    14 -> {
      val transition = receiver as StateTransition
      val current = transition.currentState()
      val postExit = VisibilityPhase.PostExit
      // True only when the transition both sits in and targets PostExit.
      current == postExit && transition.targetState.value == postExit
    }

    else -> {
      (receiver as DrawNode).invalidateDraw()
      Unit
    }
  }
}
