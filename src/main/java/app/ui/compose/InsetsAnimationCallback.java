/*
 * Keeps an owner's inset state in step with window insets and with an insets animation.
 * onApplyWindowInsets stores each insets object as pending and always updates imeTarget from the
 * mask-8 insets. Outside an animation it also updates imeSource and applies the insets to the
 * owner at once. b() sets both flags, d() clears only animating, and c() applies every insets it
 * gets. a(), or on API 30 a posted run(), clears the flags and flushes the pending insets.
 */
package app.ui.compose;

import android.os.Build;
import android.view.View;

import bounds.AnimationBounds;

import com.google.android.gms.internal.ads.xz0;

import insets.Insets;
import insets.InsetsAnimation;
import insets.InsetsListener;

import java.util.List;

public final class InsetsAnimationCallback extends xz0 implements InsetsListener, Runnable, View.OnAttachStateChangeListener {
    public final PaintFactory owner;
    public Insets pendingInsets;
    public boolean animating = false;
    public boolean suppressed = false;

    public InsetsAnimationCallback(PaintFactory holder) {
        // The superclass gets 1 when the owner does not consume insets and 0 when it does. c() and
        // onApplyWindowInsets make the same test when they choose between passing insets on and
        // returning Insets.CONSUMED.
        super(!holder.consumes ? 1 : 0);
        this.owner = holder;
    }

    @Override // com.google.android.gms.internal.ads.xz0
    public final void a(InsetsAnimation animation) {
        this.animating = false;
        this.suppressed = false;
        Insets insets = this.pendingInsets;
        // A zero or negative duration skips the update, yet pendingInsets is still cleared below,
        // so a later run() has nothing to apply.
        if (animation.wrapped.durationMillis() > 0 && insets != null) {
            PaintFactory holder = this.owner;
            holder.imeSource.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
            holder.imeTarget.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
            PaintFactory.applyInsets(holder, insets);
        }
        this.pendingInsets = null;
    }

    @Override // com.google.android.gms.internal.ads.xz0
    public final void b() {
        this.animating = true;
        // suppressed outlives animating, because d() clears only animating. Until a() or run()
        // resets it, onApplyWindowInsets keeps leaving imeSource and the owner's insets alone.
        this.suppressed = true;
    }

    @Override // com.google.android.gms.internal.ads.xz0
    public final Insets c(Insets insets, List list) {
        PaintFactory holder = this.owner;
        PaintFactory.applyInsets(holder, insets);
        return !holder.consumes ? insets : Insets.CONSUMED;
    }

    @Override // com.google.android.gms.internal.ads.xz0
    public final AnimationBounds d(InsetsAnimation animation, AnimationBounds bounds) {
        this.animating = false;
        return bounds;
    }

    @Override // insets.InsetsListener
    public final Insets onApplyWindowInsets(View view, Insets insets) {
        this.pendingInsets = insets;
        PaintFactory holder = this.owner;
        holder.imeTarget.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
        if (this.animating) {
            // On API 30 the pending insets are applied later from run().
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.suppressed) {
            holder.imeSource.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
            PaintFactory.applyInsets(holder, insets);
        }
        return !holder.consumes ? insets : Insets.CONSUMED;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A run posted during the animation does nothing if a() has already cleared animating, so
        // the same insets are not applied twice.
        if (this.animating) {
            this.animating = false;
            this.suppressed = false;
            Insets insets = this.pendingInsets;
            if (insets != null) {
                PaintFactory holder = this.owner;
                holder.imeSource.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
                PaintFactory.applyInsets(holder, insets);
                this.pendingInsets = null;
            }
        }
    }
}
