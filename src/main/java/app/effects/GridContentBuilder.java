/*
 * Acts as one of two callbacks, picked by kind. Kind 0 fills a lazy vertical grid with one cell
 * for each entry of EmojiNames.names, each drawn by EmojiItemContent with the shared view model
 * and action callback. Any other kind takes a Uri, launches a CaptureCoroutine for it on the view
 * model host's scope, and then fires the action callback.
 */
package app.effects;

import android.net.Uri;

import java.util.List;

import app.booth.capture.CaptureCoroutine;
import app.checks.Checks;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.coroutines.CoroutineDelay;
import app.functions.ActionCallback;
import app.functions.Callback;
import app.grid.GridItem;
import app.grid.GridScope;

public final class GridContentBuilder implements Callback {
    /**
     * Selects the branch in invoke: 0 builds grid content, and every other value handles an
     * incoming Uri.
     */
    public final int kind;
    public final CaptureViewModel repository;
    public final ActionCallback callback;

    public GridContentBuilder(CaptureViewModel captureViewModel, ActionCallback actionCallback, int i) {
        this.kind = i;
        this.repository = captureViewModel;
        this.callback = actionCallback;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Checks.checkNotNull(gridScope, "$this$LazyVerticalGrid");
                List list = EmojiNames.names;
                int size = list.size();
                ListIndexer listIndexer = new ListIndexer(0, list);
                EmojiItemContent emojiItemContent = new EmojiItemContent(list, this.repository, this.callback);
                ComposableLambda composableLambda = new ComposableLambda(-1117249557, emojiItemContent, true);
                // One interval covers the whole list, so a list of 12 names yields 12 cells drawn
                // by the same content lambda.
                gridScope.intervals.add(size, new GridItem(GridScope.defaultSpan, listIndexer, composableLambda));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and does not fire the action callback; Unit is still
                // returned.
                if (uri != null) {
                    CaptureViewModel captureViewModel = this.repository;
                    captureViewModel.getClass();
                    CoroutineDelay.launch(captureViewModel.host.scope, null, new CaptureCoroutine(captureViewModel, uri, null, 10), 3);
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
