/*
 * Builds a context menu by calling ContextMenuHost.addItem inside a composed panel in a
 * Robolectric activity. It then reads the rendered lines, presses one item and checks that only
 * that item's action ran and that only one icon was drawn.
 */
package app.contextmenu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.runtime.ComposeBlock;
import com.garvidor.selfbooth.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuItemsTest {
    /**
     * Returns an action that records its name in done when invoked, so the test can see which item
     * ran.
     */
    private static app.function.ActionCallback action(List<String> done, String name) {
        return new app.function.ActionCallback() {
            @Override public Object invoke() { done.add(name); return Unit.INSTANCE; }
        };
    }

    @Test public void itemsShowInTheOrderAddedAndRunTheirAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> done = new ArrayList<>();
        List<Object> iconColors = new ArrayList<>();
        // The icon composable records each colour it is drawn with, so the number of drawn icons
        // can be counted.
        app.function.ComposeContent icon = (color, composer, changed) -> iconColors.add(color);
        lambda.Callback builder = host -> {
            // Both items share the icon composable; "Cắt" gets flag 0 and "Dán" gets flag 8.
            ContextMenuHost.addItem((ContextMenuHost) host, (app.function.ComposeLambda2) (c, f) -> "Cắt", new ComposeBlock(1, icon, false), action(done, "cut"), 0);
            ContextMenuHost.addItem((ContextMenuHost) host, (app.function.ComposeLambda2) (c, f) -> "Dán", new ComposeBlock(2, icon, false), action(done, "paste"), 8);
            return Unit.INSTANCE;
        };
        s3.h1_2 view = new s3.h1_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUiKt.renderPanel(null, null, builder, (app.task.Composer) composer, 0, 3);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen screen = new Screen(activity).settle();

        // Labels appear bracketed and in the order they were added.
        assertEquals(List.of("[Cắt]", "[Dán]"), screen.lines());
        // Pressing "Dán" must run only the paste action.
        screen.press("Dán");
        assertEquals(List.of("paste"), done);
        // Flag 8 drops the second item's icon: only the first one's is drawn, in the menu's icon colour.
        assertEquals(1, iconColors.size());
    }
}
