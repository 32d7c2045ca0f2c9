package app.effects;

/** A tap on an emoji of the picker: the emoji as a sticker (NamedAction), then onSelect. */
public final class EmojiClickAction implements bb.a_2 {
    public final NamedAction action;

    public EmojiClickAction(BoothViewModel vm, String name, Object onSelect) {
        this.action = new NamedAction(vm, name, DrawUtils.fn(onSelect, functions.ActionCallback.class));
    }

    @Override
    public Object a() {
        return action.run();
    }
}
