package app.effects;

import java.util.ArrayList;
import java.util.List;

/**
 * A particle effect of the studio (none, or one of the EffectType kinds drawn by ParticleScene).
 * Also named LutFilter by the view model, which reads id and blurMode.
 */
public final class BoothEffect extends EffectOption {
    public static final List<BoothEffect> EFFECTS = new ArrayList<>();
    public static final List<BoothEffect> ALL = EFFECTS;

    static {
        EFFECTS.add(new BoothEffect("none", "Không", "Ảnh gốc, không hiệu ứng", null));
        String[][] labels = {
            {"Lấp lánh", "Ánh sáng lấp lánh quanh mặt"}, {"Bokeh", "Đốm sáng bay lên"}, {"Trái tim", "Tim bay từ dưới lên"},
            {"Cánh hoa", "Cánh hoa bay ngang khung"}, {"Tuyết", "Tuyết rơi"}, {"Bong bóng", "Bong bóng bay"},
            {"Hoa giấy", "Dây hoa giấy rơi"}, {"Bướm", "Bướm bay quanh đầu"}, {"Vòng hoa", "Vòng hoa trên đầu"},
            {"Vương miện", "Vương miện trên đầu"}, {"Tai mèo", "Tai mèo trên đầu"}, {"Hào quang", "Vầng hào quang trên đầu"},
        };
        for (EffectType kind : EffectType.values()) {
            EFFECTS.add(new BoothEffect(kind.name().toLowerCase(), labels[kind.ordinal()][0], labels[kind.ordinal()][1], kind));
        }
    }

    public final String effectId;
    public final OverlayType kind;
    /** The kind under the name the view model reads: an effect (not "none") needs the face tracked. */
    public final OverlayType blurMode;

    public BoothEffect(String id, String name, String description, EffectType kind) {
        super(id, name, description);
        this.effectId = id;
        this.kind = kind;
        this.blurMode = kind;
    }

    @Override
    public String toString() {
        return "BoothEffect(id=" + id + ", kind=" + kind + ")";
    }
}
