package com.garvidor.selfbooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start for a person, with Robolectric as the host: creates the application and the
 * launcher activity from the manifest and prints the screen, then does the steps given in the
 * system property {@code steps} (separated by ";") and prints the screen after each:
 * {@code press:<label>}, {@code type:<field label>=<text>}, {@code drag:<label>=<dx>,<dy>} (pixels),
 * {@code tap:<x>,<y>} (pixels, on the camera preview), {@code pick:<image file>} (answers the
 * pending photo picker), {@code wait:<seconds>} (real seconds too),
 * {@code deny} (the next permission request is refused; by default requests are granted),
 * {@code back} (the system back press). A page or store link the app opens is printed as
 * "(opens <address>)".
 * Surefire does not pick this class up by default: {@code mvn -q test -Dtest=Launch -Dsteps=...}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private boolean denyNext;
    private Object answered;
    private Intent contentRequest;

    @Test public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        show("start", screen, activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("press:")) screen.press(step.substring(6));
            else if (step.startsWith("type:")) {
                int eq = step.indexOf('=');
                screen.type(step.substring(5, eq), step.substring(eq + 1));
            } else if (step.startsWith("drag:")) {
                int eq = step.lastIndexOf('=');
                String[] d = step.substring(eq + 1).split(",");
                screen.drag(step.substring(5, eq), Float.parseFloat(d[0]), Float.parseFloat(d[1]));
            } else if (step.startsWith("tap:")) {
                String[] at = step.substring(4).split(",");
                screen.tap(Float.parseFloat(at[0]), Float.parseFloat(at[1]));
            } else if (step.startsWith("pick:")) pick(new java.io.File(step.substring(5)), screen, activity);
            else if (step.startsWith("wait:")) screen.liveSeconds(Double.parseDouble(step.substring(5)));
            else if (step.equals("deny")) denyNext = true;
            else if (step.equals("back")) screen.back();
            else throw new IllegalArgumentException("unknown step: " + step);
            show(step, screen, activity);
        }
    }

    private void show(String step, Screen screen, Activity activity) {
        answerPermissions(screen, activity);
        System.out.println("== " + step);
        for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; )
            if (i.getData() != null) System.out.println("(opens " + i.getData() + ")");
            else if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
                Intent send = i.getParcelableExtra(Intent.EXTRA_INTENT);
                Object uris = Intent.ACTION_SEND.equals(send.getAction()) ? send.getParcelableExtra(Intent.EXTRA_STREAM) : send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                System.out.println("(shares " + uris + ")");
            } else if (i.getType() != null) contentRequest = i;
        plays(screen.root());
        for (android.print.PrintDocumentInfo job : PrintSpooler.JOBS) System.out.println("(prints " + job.getName() + ", " + job.getPageCount() + " page)");
        PrintSpooler.JOBS.clear();
        System.out.println(screen.text());
    }

    /** Answers the pending content request (the photo picker) with a file, as Android's picker would. */
    private void pick(java.io.File file, Screen screen, Activity activity) {
        if (contentRequest == null) throw new IllegalStateException("no content request is pending");
        shadowOf(activity).receiveResult(contentRequest, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        contentRequest = null;
        screen.liveSeconds(1);
    }

    /** A video on the screen that plays: "(plays <file>, looping, muted)". */
    private static void plays(node.UiNode node) {
        if (node.value instanceof android.widget.VideoView) {
            VideoPlayback video = org.robolectric.shadow.api.Shadow.extract(node.value);
            org.robolectric.shadows.ShadowMediaPlayer player = video.player == null ? null : shadowOf(video.player);
            if (player != null && player.getState() == org.robolectric.shadows.ShadowMediaPlayer.State.STARTED)
                System.out.println("(plays " + new java.io.File(video.getVideoPath()).getName() + (video.player.isLooping() ? ", looping" : "")
                        + (player.getLeftVolume() == 0 && player.getRightVolume() == 0 ? ", muted" : "") + ")");
        }
        for (node.UiNode child : node.children) plays(child);
    }

    /** Answers a pending permission request as a person would. */
    private void answerPermissions(Screen screen, Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, denyNext ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
        if (!denyNext) for (String p : request.requestedPermissions) shadowOf(activity.getApplication()).grantPermissions(p);
        System.out.println("(permission " + String.join(",", request.requestedPermissions) + (denyNext ? " refused)" : " granted)"));
        denyNext = false;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        screen.settle();
    }
}
