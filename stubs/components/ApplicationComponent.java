// Stand-in for a component built from the Application under the name components.ApplicationComponent.
package components;

import android.app.Application;

public class ApplicationComponent {
    public final Application application;

    public ApplicationComponent(Application application) {
        this.application = application;
    }
}
