package com.garvidor.selfbooth;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start for a person, with Robolectric as the host. Surefire does not pick this class
 * up by default; run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
// SelfboothApp is not in the build yet: a plain Application hosts what is.
@Config(application = android.app.Application.class)
public class Launch {
    @Test public void run() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.garvidor.selfbooth.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        System.out.println("started: " + activity.getClass().getName());
    }
}
