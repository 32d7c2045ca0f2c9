// Stand-in for activity-compose's ActivityResultLauncherHolder under the name handlers.LauncherHolder.
package handlers;

public class LauncherHolder {
    public results.ResultLauncher launcher;
}
