package t6;

/** Per-size GL buffer slot of app.effects.TextureSet; no caller uses a member of it. */
public final class m_2 {
}
