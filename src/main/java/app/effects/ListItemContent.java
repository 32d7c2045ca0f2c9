/*
 * Renders one list entry: it looks up the item at the given index and draws it with itemContent
 * inside a replaceable group. When shouldExecute says no, it skips to the group's end instead.
 */
package app.effects;

import app.task.Composer;
import bb.ComposeLambda4;
import h1.ItemScope;
import o2.ComposableContent;
import oa.Unit;

import java.util.List;

public final class ListItemContent implements ComposeLambda4 {
  public final List items;
  public final ComposableContent itemContent;

  public ListItemContent(List items, ComposableContent itemContent) {
    this.items = items;
    this.itemContent = itemContent;
  }

  @Override // bb.ComposeLambda4
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
    ItemScope itemScope = (ItemScope) scopeArg;
    int intValue = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int intValue2 = ((Number) flagsArg).intValue();
    int scopeBits = intValue2 & 6;
    // Mask 6 holds the scope's changed bits and mask 48 the index's. Each is probed through
    // composer.changed only when the caller left those bits at zero.
    int i = scopeBits == 0 ? intValue2 | (composer.changed(itemScope) ? 4 : 2) : intValue2;
    if ((i & 48) == 0) {
      i |= composer.changed(intValue) ? 32 : 16;
    }
    // shouldExecute receives bit 1 of the flags and whether the bits under mask 147 differ from
    // 146.
    if (composer.shouldExecute((i & 1) != 1 ? 0 : 1, (i & 147) != 146)) {
      Object item = this.items.get(intValue);
      composer.startReplaceableGroup(1182508360);
      this.itemContent.invoke(item, composer, 0);
      composer.endGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
