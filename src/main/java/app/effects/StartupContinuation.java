/*
 * A suspend lambda over a SelfboothViewModel with two modes. Mode 0 runs a CameraTask on the
 * camera's GL thread and returns that result cast to a Map. Mode 1 acts only when the host
 * activity exists. If the CAMERA permission is granted it runs an ActionTask directly; if not, it
 * registers a dispatcher around that task as the activity's permission callback and then launches
 * the request.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xe;
import com.garvidor.selfbooth.MainActivity;

import java.util.Map;

import app.codec.ColorMath;
import continuations.Completion;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import app.render.TaskDispatcher;
import app.task.ActionTask;
import scope.CoroutineScope;

public final class StartupContinuation extends SuspendLambda implements ComposeLambda2 {
    public final int mode;
    public final SelfboothViewModel owner;

    public StartupContinuation(SelfboothViewModel selfboothViewModel, Completion completion, int i) {
        // Arity 2 matches the (CoroutineScope, Completion) pair that invoke receives.
        super(2, completion);
        this.mode = i;
        this.owner = selfboothViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                // Mode 0 returns what invokeSuspend produced. The default case discards that value
                // and returns Unit.
                return ((StartupContinuation) create((CoroutineScope) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                StartupContinuation action = (StartupContinuation) create((CoroutineScope) obj, (Completion) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        switch (this.mode) {
            case 0:
                return new StartupContinuation(this.owner, completion, 0);
            default:
                return new StartupContinuation(this.owner, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                xe.b(obj);
                CameraController cameraController = owner.camera;
                cameraController.getClass();
                return (Map) cameraController.runOnGlThread(new CameraTask(cameraController, 0));
            default:
                xe.b(obj);
                SelfboothViewModel owner = this.owner;
                MainActivity mainActivity = owner.host.activity;
                // Without an activity, nothing is requested and the lambda just returns Unit.
                if (mainActivity != null) {
                    // checkPermission is compared with 0, Android's value for a granted
                    // permission.
                    boolean hasPermission = ColorMath.checkPermission(owner.app, "android.permission.CAMERA") == 0;
                    ActionTask block = new ActionTask(4, owner, mainActivity);
                    if (!hasPermission) {
                        CameraController action = owner.camera;
                        action.getClass();
                        // Runs the block once the permission request returns
                        mainActivity.permissionCallback = new TaskDispatcher(19, block, owner);
                        // The callback is assigned before launch, so it is in place when the
                        // request's result arrives.
                        mainActivity.permissionLauncher.launch("android.permission.CAMERA");
                    } else {
                        block.run();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
