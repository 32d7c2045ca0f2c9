/*
 * Runs one of eighteen suspend bodies from a single continuation class, chosen by the kind fixed
 * at construction. A caller invokes the object with a receiver and a completion. invoke asks
 * create for a fresh instance that copies kind and target, then drives that instance's
 * invokeSuspend with a successful Unit result. invokeSuspend is a hand-written state machine:
 * label records which awaited call was reached, so a resumption re-enters the same branch and
 * continues after that call. Most bodies await one call and finish; kinds 1 and 17 keep looping on
 * frame or signal waits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.booth.capture

import animation.AnimatedValue
import animation.TrackedAnimation
import animation.runAnimation
import animation.springConfig
import app.effects.BoothController
import app.effects.EffectsLambda
import collectors.StateCollector
import detection.detectGestures
import frames.WrappedFrameCallback
import frames.frameClock
import gesture.FrameCallback
import gesture.FrameHandleImpl
import gesture.FrameLoopNode
import gesture.GestureNode
import gesture.PressNode
import gesture.SourceNode
import gestures.ScrollEventSource
import gestures.ScrollReceiver
import gestures.ScrollTarget
import indication.IndicationNode
import indication.MultiStateCollector
import interaction.InteractionNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import lazygrid.GridScrollState
import lazylist.ListScrollState
import loading.Loader
import motion.FrameUpdate
import nodes.currentValueOf
import platform.ViewSettings
import platform.localViewSettings
import pointer.PointerInputNode
import kotlin.jvm.internal.Ref
import reveal.RevealState
import runners.EffectRunner
import signals.SignalChannel
import tracking.InteractionList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda bodies selected by [kind]. [target] holds the captured value and [label] the
 * resume point; kinds 5 and 6 use [label] for the requested item index instead.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body used by invoke, create and invokeSuspend. It is set once per constructor
     * and carried into every instance that create makes; any value above 16 behaves as 17.
     */
    @JvmField
    val kind: Int

    /**
     * The captured object the body works on, cast per kind. Kind 1 stores its CoroutineScope
     * receiver here so the scope survives across suspensions.
     */
    @JvmField
    var target: Any? = null

    /**
     * Resume point: 0 before the first step, then the value set just before each awaited call, so
     * the next invokeSuspend takes the matching branch. For kinds 5 and 6 it carries the requested
     * item index instead and is never advanced.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 1 constructor: arity goes to SuspendLambda unchanged, and target stays null until
     * create fills it with the receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    /**
     * Used for kinds 5 and 6: the scroll state goes in target and the index in label. For example,
     * index 7 makes invokeSuspend move to item 7 at offset 0.
     */
    constructor(scrollTarget: ScrollTarget, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = scrollTarget
        label = index
    }

    /**
     * Kind 13 wraps another suspend lambda, which invokeSuspend later calls with this object as
     * its continuation.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 13
        target = block as SuspendLambda
    }

    /**
     * General constructor for every kind whose body needs only a captured object.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds a fresh instance through create and runs its first step. The receiver is cast per
     * kind but is kept only by kind 1.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            // Kinds 5 and 6 have no suspension point and their body returns Unit, so returning
            // Unit directly gives the same answer.
            5, 6 -> {
                (create(value as ScrollReceiver, completion as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            in 0..16 -> return (create(value as CoroutineScope, completion as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
                // The kind 17 body only ever returns COROUTINE_SUSPENDED or throws, so returning
                // the marker here matches what it produced.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies kind and target into a new instance bound to completion, with label restarting at 0.
     * Kinds 5 and 6 are the exception: they copy the index as well.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> DispatchingSuspendLambda(target as PendingCall, next, 0)
            1 -> {
                // Kind 1 goes through the arity constructor with arity 2, then takes the receiver
                // scope as its target.
                val lambda = DispatchingSuspendLambda(2, next)
                lambda.target = value
                lambda
            }
            2 -> DispatchingSuspendLambda(target as ScrollEventSource, next, 2)
            3 -> DispatchingSuspendLambda(target as InteractionNode, next, 3)
            4 -> DispatchingSuspendLambda(target as Loader, next, 4)
            5 -> DispatchingSuspendLambda(target as ListScrollState, label, next, 5)
            6 -> DispatchingSuspendLambda(target as GridScrollState, label, next, 6)
            7 -> DispatchingSuspendLambda(target as RevealState, next, 7)
            8 -> DispatchingSuspendLambda(target as PointerInputNode, next, 8)
            9 -> DispatchingSuspendLambda(target as BoothController, next, 9)
            10 -> DispatchingSuspendLambda(target as AnimatedValue, next, 10)
            11 -> DispatchingSuspendLambda(target as EffectRunner, next, 11)
            12 -> DispatchingSuspendLambda(target as IndicationNode, next, 12)
            // Rewraps the same inner lambda object; only the outer continuation is new.
            13 -> DispatchingSuspendLambda((target as SuspendLambda) as Function1<Continuation<Any?>, Any?>, next)
            14 -> DispatchingSuspendLambda(target as PressNode, next, 14)
            15 -> DispatchingSuspendLambda(target as SourceNode, next, 15)
            16 -> DispatchingSuspendLambda(target as GestureNode, next, 16)
            else -> DispatchingSuspendLambda(target as FrameLoopNode, next, 17)
        } as Continuation<Unit>
    }

    /**
     * Runs one step of the body for kind. Each branch rethrows a failed result via getOrThrow, and
     * any label it does not expect raises the standard resume-before-invoke error.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val call = (target as PendingCall).call
                        // Setting label before starting execute means a suspended call resumes in
                        // the label 1 branch, which returns the call's result unchanged.
                        label = 1
                        return suspend<Any?> { call.execute() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val scope: CoroutineScope
                // On a resumption the scope is read back from target, because locals do not
                // survive a suspension.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    scope = target as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = target as CoroutineScope
                }
                // Awaits one frame per iteration with an empty callback until the scope's context
                // is no longer active. A frame that completes without suspending just loops back
                // to the activity check.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(0)
                    // Re-stored each round so that the label 1 branch can recover the scope after
                    // the frame wait.
                    target = scope
                    label = 1
                    val clock = frameClock(context)
                    if (suspend<Any?> { clock.awaitFrame(callback) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only once the scope is inactive, which ends the loop with Unit.
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The source's events are cast to SignalChannel and handed to ChannelLambda mode
                // 1. That lambda runs inside its own coroutineScope, so this step completes only
                // after the child scope and all its children finish.
                val events = (target as ScrollEventSource).events as SignalChannel
                label = 1
                return suspend<Any?> {
                    coroutineScope(ChannelLambda(events, null, 1) as suspend CoroutineScope.() -> Any?)
                }.startCoroutineUninterceptedOrReturn(this)
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // A fresh ObjectRef is made on every run and handed to StateCollector mode 1
                // together with the node.
                val ref = Ref.ObjectRef<Any?>()
                val node = target as InteractionNode
                val events = node.source.events
                val collector = StateCollector(1, ref, node)
                label = 1
                suspend<Any?> { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                // Returns the suspend marker whatever collect returned. A later resume with label
                // 1 finishes with Unit.
                return COROUTINE_SUSPENDED
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = target as Loader
                    label = 1
                    // Awaits the loader once. Both the direct path and the resumed path end in
                    // Unit.
                    if (suspend<Any?> { loader.load() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // There is no label check because this body never suspends and label holds the
                // target index.
                result.getOrThrow()
                val state = target as ListScrollState
                val index = label
                val position = state.scrollPosition
                // Animations are released and the key map cleared only when the position really
                // changes. For example, item 3 at offset 0 to item 3 keeps them, but item 3 at
                // offset 12 to item 3 drops them.
                if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                // Jumps to offset 0 of the index and clears lastKey, then requests a remeasure
                // only if a layout trigger is attached.
                position.moveTo(index, 0)
                position.lastKey = null
                state.layoutTrigger?.remeasure()
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val state = target as GridScrollState
                val index = label
                val position = state.scrollPosition
                // Same rule as the list branch, applied to the grid's position and item animator.
                if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
                    val animator = state.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                position.moveTo(index, 0)
                position.lastKey = null
                state.layoutTrigger?.remeasure()
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = (target as RevealState).animation as TrackedAnimation
                    // A spring with stiffness 400 and visibility threshold 0.5 drives the tracked
                    // animation toward 0, with FrameUpdate mode 6 passed as the update argument.
                    val spec = springConfig(stiffness = 400.0f, visibilityThreshold = 0.5f)
                    label = 1
                    if (suspend<Any?> { runAnimation(animation, 0.0f, spec, FrameUpdate(6)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val node = target as PointerInputNode
                if (label != 0) {
                    // Resume accepts label 1 or 2, and the first step below sets 2.
                    if (label != 1 && label != 2) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = node.eventHandler
                    label = 2
                    // Runs the node's invoke with its event handler as the receiver.
                    if (suspend<Any?> { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits 90 ms, then clears flashVisible on both the direct path and the
                    // resumed path.
                    if (suspend<Any?> { delay(90L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (target as BoothController).flashVisible.value = false
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animated = target as AnimatedValue
                    // A spring with damping ratio 0.6 animates the value to 1.0.
                    val spec = springConfig(dampingRatio = 0.6f)
                    label = 1
                    if (suspend<Any?> { animated.animateTo(1.0f, spec) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val runner = target as EffectRunner
                label = 1
                val outcome = suspend<Any?> {
                    // Runs EffectsLambda mode 3 for the runner inside a child coroutineScope.
                    coroutineScope(EffectsLambda(runner, null, 3) as suspend CoroutineScope.() -> Any?)
                }.startCoroutineUninterceptedOrReturn(this)
                // Any outcome other than the suspend marker is reported as Unit.
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val node = target as IndicationNode
                label = 1
                // A new InteractionList is made on every run and passed with mode 2 to
                // StateCollector along with the node.
                val interactions = InteractionList()
                val events = node.source.events
                val collector = StateCollector(2, interactions, node)
                suspend<Any?> { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                // As with kind 3, returns the marker regardless of collect and finishes with Unit
                // on resume.
                return COROUTINE_SUSPENDED
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = target as SuspendLambda
                    label = 1
                    // The wrapped lambda is started with this object as its continuation, so its
                    // completion resumes here in the label 1 branch.
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                val node = target as PressNode
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The timeout is read from the ViewSettings current at the node when the step
                    // starts; a later change does not alter the pending delay.
                    val timeout = (currentValueOf(node, localViewSettings) as ViewSettings).pressTimeoutMillis()
                    label = 1
                    if (suspend<Any?> { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // onTimeout runs only after the delay completes. A cancelled delay resumes with a
                // failure, which getOrThrow rethrows first.
                node.onTimeout?.invoke()
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Three fresh ObjectRefs are handed to MultiStateCollector mode 2 together with
                // the node.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val node = target as SourceNode
                val events = node.source.events
                val collector = MultiStateCollector(first, second, third, node, 2)
                label = 1
                suspend<Any?> { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                // Returns the marker after starting collection; a resume with label 1 ends with
                // Unit.
                return COROUTINE_SUSPENDED
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = target as GestureNode
                    label = 1
                    // Runs gesture detection on the node with a null second argument.
                    if (suspend<Any?> { detectGestures(node, null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Label meanings here: 0 is the first step, 1 follows a signal wait, and 2 follows
                // a frame wait.
                val node = target as FrameLoopNode
                // Resuming after a signal goes straight back into the loop.
                var resumeInLoop = false
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        resumeInLoop = true
                    }
                    // After a frame wait the handle, if any, is advanced. The step then falls
                    // through to the signal wait below before re-entering the loop.
                    2 -> {
                        result.getOrThrow()
                        val handle = node.frameHandle
                        if (handle != null) {
                            (handle as FrameHandleImpl).advance()
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the first step and the frame-resume path wait on signals here; a resume
                // from a signal skips this wait and goes straight to the loop.
                if (!resumeInLoop) {
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (suspend<Any?> { signals.await() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Alternates a frame wait, when a handle exists, with a signal wait, when signals
                // exist. The loop leaves only by breaking on a suspension, and label tells the
                // next resume which wait it came from.
                while (true) {
                    if (node.frameHandle != null) {
                        val callback = FrameCallback(0)
                        label = 2
                        val clock = frameClock(context)
                        // The empty callback is wrapped in WrappedFrameCallback mode 0 before
                        // being handed to the clock.
                        if (suspend<Any?> { clock.awaitFrame(WrappedFrameCallback(0, callback)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        // The handle is read again after the frame, so one that became null
                        // meanwhile is skipped.
                        val handle = node.frameHandle
                        if (handle != null) {
                            (handle as FrameHandleImpl).advance()
                        }
                    }
                    val signals = node.signals
                    if (signals != null) {
                        label = 1
                        if (suspend<Any?> { signals.await() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break on a suspended call, so the marker correctly
                // reports that state.
                return COROUTINE_SUSPENDED
            }
        }
    }
}
