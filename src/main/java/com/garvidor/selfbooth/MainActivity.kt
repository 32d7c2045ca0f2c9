/*
 * Hosts the booth screen: it registers a result launcher while being constructed, styles the
 * system bars and installs its composable content in onCreate, and keeps the camera renderer's
 * rotation in step with the display. State is shared through the application's BoothController
 * model and the weak activity reference in DrawUtils, both pointed at this instance in onCreate
 * and again in onResume. The registration must run before the lifecycle reaches STARTED. app must
 * be assigned before updateDisplayRotation runs, because that method reads app.camera.
 * Configuration changes reach updateDisplayRotation, which rewrites the active use case's
 * configuration.
 */
package com.garvidor.selfbooth

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Size
import android.view.ViewGroup

import androidx.lifecycle.p0_2

import app.render.s1_2

import bb.c_2

import c.i0_2
import c.o_2
import c.q_2
import c.r_2
import c.t_2
import c.u_2
import c.v_2

import com.google.android.gms.internal.mlkit_vision_face_bundled.rb_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.xc

import handlers.g_2

import f.d_2
import f.e

import f0.c1
import f0.d1_2
import f0.o2_2

import java.lang.ref.WeakReference

import app.effects.BoothController
import app.effects.DrawUtils
import effects.EffectsHost

import s3.h1_2

class MainActivity : o_2(), EffectsHost {
    /**
     * Reading this before onCreate assigns it throws, because the property is lateinit.
     */
    lateinit var app: BoothController
    lateinit var controller: c_2<*, *>
    @JvmField
    val permissionLauncher: e

    /** What runs with the answer to the camera-permission request; cleared once it ran. */
    @JvmField
    var permissionCallback: functions.Callback? = null

    // Registers the result callback with the activity's registry before the lifecycle starts.
    init {
        val contract = g.e(1)
        val callback = handlers.DispatchCallback(6, this)
        val registry = e0
        val key = "activity_rq#" + d0.getAndIncrement()
        val containers = registry.c
        val lifecycle = W
        // Registration is refused once the lifecycle state is STARTED or later, so this block must
        // stay in construction rather than move into a later callback.
        if ((lifecycle.f as androidx.lifecycle.o_2).compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner " + this + " is attempting to register while current state is " +
                    (lifecycle.f as androidx.lifecycle.o_2) + ". LifecycleOwners must call register before they are STARTED."
            )
        }
        // A container for the key is reused or created, the observer is added to it, and it is
        // stored back under the same key.
        registry.c(key)
        var container = containers[key] as d_2?
        if (container == null) {
            container = d_2(lifecycle)
        }
        val observer = f.b_2(registry, key, callback, contract)
        container.a.a(observer)
        container.b.add(observer)
        containers[key] = container
        permissionLauncher = e(registry, key, contract, 0)
    }

    fun updateDisplayRotation() {
        // On API 30 and later the activity's display is used, and a missing display counts as
        // rotation 0; older versions use the deprecated default display.
        val rotation = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.rotation ?: 0
        } else {
            @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
            windowManager.defaultDisplay.rotation
        }

        val cInner = app.camera.renderer
        // The target rotation is set even when no use case exists.
        cInner.targetRotation = rotation
        val sessionCurrent = cInner.useCase
        if (sessionCurrent != null) {
            // Because -1 is passed as the default, an unset rotation reads as -1 and always takes
            // the update branch.
            val currentRotation = (sessionCurrent.g as d1_2).w(-1)
            if (currentRotation == -1 || currentRotation != rotation) {
                val existingConfig: o2_2 = sessionCurrent.l(sessionCurrent.e)
                val configSource = existingConfig as r0.e
                val updated = configSource.d() as d1_2
                val existingRotation = updated.w(-1)
                if (existingRotation == -1 || existingRotation != rotation) {
                    (existingConfig as c1).a(rotation)
                }

                // Width and height swap only when both rotations are known and their converted
                // values differ by a quarter turn. For example, 0 and 270 give 270 % 180 = 90,
                // which swaps; 90 and 270 give 180 % 180 = 0, which keeps the size.
                if (existingRotation != -1 && rotation != -1 && existingRotation != rotation) {
                    val from = rb_2.b(existingRotation)
                    val to = rb_2.b(rotation)
                    val diff = Math.abs(to - from) % 180
                    val is90or270 = diff == 90
                    if (is90or270) {
                        // If no resolution is stored under d1_2.s, nothing is swapped.
                        val resolution = updated.i(d1_2.s, null) as Size?
                        if (resolution != null) {
                            val swapped = Size(resolution.height, resolution.width)
                            (existingConfig as c1).b(swapped)
                        }
                    }
                }

                sessionCurrent.e = configSource.d()

                // When c() returns null, g takes the rebuilt configuration directly; otherwise it
                // is derived through n from the surface and fields d and i_2.
                val c = sessionCurrent.c()
                if (c == null) {
                    sessionCurrent.g = sessionCurrent.e
                } else {
                    val surface = c.n()
                    val proxy = sessionCurrent.n(surface, sessionCurrent.d, sessionCurrent.i_2)
                    sessionCurrent.g = proxy
                }

                sessionCurrent.F()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    // This re-runs the rotation sync on every configuration change, not only on rotation changes.
    updateDisplayRotation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val lightCheck = b1.e(2)
        val systemBarsStyle = i0_2(lightCheck)
        val darkCheck = b1.e(2)
        val systemBarsStyleDark = i0_2(darkCheck)
        val defaultScrim = q_2.a

        val decorView = window.decorView
        val resources = decorView.resources

        lightCheck.g(resources)
        val a1 = true
        darkCheck.g(decorView.resources)
        val a2 = true

        // The highest SDK threshold met (30, 29 or 28) picks the bar controller, with r_2 as the
        // fallback; this styling runs before super.onCreate.
        val controller: r_2 = when {
            Build.VERSION.SDK_INT >= 30 -> v_2()
            Build.VERSION.SDK_INT >= 29 -> u_2()
            Build.VERSION.SDK_INT >= 28 -> t_2()
            else -> r_2()
        }

        // Run the controller
        controller.b(systemBarsStyle, systemBarsStyleDark, window, decorView, a1, a2)
        controller.a(window)

        super.onCreate(savedInstanceState)

        // This throws ClassCastException if the application is not a SelfboothApp.
        val selfboothApp = application as SelfboothApp
        app = selfboothApp.model
        app.activity = this

        DrawUtils.activityRef = WeakReference(this)

        // This must come after app is assigned, because it reads app.camera.
        updateDisplayRotation()

        val content = o2.d_2(-564573458, s1_2(8, this), true)
        val defaultParams = g_2.a

        // An existing h1_2 child of the content frame gets its content replaced, so no second view
        // is added.
        val existingView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0)

        val composeView = existingView as? h1_2
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        } else {
            val newView = h1_2(this)
            newView.setParentCompositionContext(null)
            newView.setContent(content)

            val decorView = window.decorView
            // Each tree owner is set on the decor view only when absent, so existing owners are
            // kept.
            if (p0_2.d(decorView) == null) {
                p0_2.g(decorView, this)
            }
            if (p0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (xc.a(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(newView, g_2.a)
        }

        intent
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // On resume, DrawUtils and the shared model are both pointed back at this instance.
        DrawUtils.activityRef = WeakReference(this)
        app.activity = this
    }

    companion object {
        const val requestCodeBase = 0
    }
}
