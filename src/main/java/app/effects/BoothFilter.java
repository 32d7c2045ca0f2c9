/*
 * Defines the catalogue of preset filters. Each entry pairs an id and a display label with an
 * optional FilterGrade of color settings. FILTERS is built once, when the class loads. equals
 * checks identity, then type, then passes the id, label and grade pairs to cb.k_2.a, stopping at
 * the first pair it rejects.
 */
package app.effects;

import com.google.android.gms.internal.mlkit_vision_face_bundled.df;

import java.util.List;

public final class BoothFilter implements OverlayItem {
    /**
     * Seventeen presets. The first, "none", has a null grade, so any reader of grade must handle
     * null. Each FilterGrade takes nineteen values and then a defaultsMask. A set mask bit makes
     * the constructor ignore the matching value, so a number written here is not always the one
     * stored.
     */
    public static final List<BoothFilter> FILTERS = df.d(new BoothFilter[]{new BoothFilter("none", "Gốc", null), new BoothFilter("fresh", "Trong trẻo", new FilterGrade(0.1, -0.02, 0.04, 0.1, 0.25, -0.25, 0.0, 0.0, 0.18, 0, 0.0, 0, 0.0, 0.0, 0.0, 0.85, 0.0, 0.0, 0.0, 1965760)), new BoothFilter("milk", "Sữa", new FilterGrade(0.28, -0.06, 0.05, -0.12, 0.3, -0.3, 0.03, -0.14, 0.0, 0, 0.0, 16773876, 0.2, 0.0, 0.0, 0.8, 0.0, 0.0, 0.1, 911104)), new BoothFilter("peach", "Đào", new FilterGrade(0.14, 0.1, 0.1, -0.05, 0.2, -0.2, 0.03, -0.04, 0.0, 9067128, 0.25, 16758684, 0.35, 0.0, 0.0, 0.6, 0.0, 0.0, 0.0, 1958144)), new BoothFilter("warm", "Ấm áp", new FilterGrade(0.06, 0.18, 0.03, 0.08, 0.15, 0.0, 0.0, 0.0, 0.12, 0, 0.0, 16765594, 0.2, 0.0, 0.0, 0.6, 0.0, 0.0, 0.0, 1959648)), new BoothFilter("seoul", "Seoul", new FilterGrade(0.14, -0.2, 0.04, 0.04, 0.2, -0.25, 0.025, -0.16, 0.0, 5992350, 0.2, 0, 0.0, 0.0, 0.0, 0.85, 0.0, 0.0, 0.0, 1964288)), new BoothFilter("portra", "Film ấm", new FilterGrade(0.0, 0.12, 0.02, 0.1, 0.1, -0.2, 0.05, -0.08, 0.0, 3104098, 0.35, 16762778, 0.25, -0.25, -0.3, 0.7, 0.05, 0.18, 0.0, 1147137)), new BoothFilter("fuji", "Film mát", new FilterGrade(0.0, -0.05, -0.02, 0.16, 0.05, -0.15, 0.04, 0.02, 0.0, 2053472, 0.3, 16773334, 0.15, 0.3, -0.1, 0.8, 0.05, 0.15, 0.0, 1114369)), new BoothFilter("rose", "Hồng phim", new FilterGrade(0.08, 0.02, 0.12, 0.02, 0.12, -0.2, 0.05, -0.06, 0.0, 6044510, 0.3, 16757702, 0.35, 0.0, 0.0, 0.55, 0.035, 0.0, 0.0, 1696000)), new BoothFilter("golden", "Nắng vàng", new FilterGrade(0.08, 0.28, 0.04, 0.06, 0.12, -0.15, 0.0, 0.0, 0.1, 5913184, 0.2, 16760944, 0.35, 0.0, 0.0, 0.55, 0.0, 0.15, 0.1, 385216)), new BoothFilter("pastel", "Pastel", new FilterGrade(0.2, 0.0, 0.03, -0.22, 0.25, -0.2, 0.08, -0.25, 0.0, 9083862, 0.3, 16772852, 0.2, 0.0, 0.0, 0.7, 0.0, 0.0, 0.0, 1958146)), new BoothFilter("dreamy", "Mộng mơ", new FilterGrade(0.16, 0.0, 0.06, -0.08, 0.15, -0.1, 0.02, -0.05, 0.0, 0, 0.0, 16766694, 0.3, 0.0, 0.0, 0.7, 0.0, 0.0, 0.32, 911106)), new BoothFilter("vintage", "Hoài cổ", new FilterGrade(0.0, 0.16, 0.0, 0.04, 0.1, -0.25, 0.1, -0.3, 0.0, 4016698, 0.35, 16769704, 0.35, 0.0, -0.2, 0.5, 0.09, 0.32, 0.0, 1155333)), new BoothFilter("cine", "Điện ảnh", new FilterGrade(0.0, 0.02, 0.0, 0.18, 0.05, -0.2, 0.02, -0.08, 0.0, 1526360, 0.38, 16756848, 0.25, 0.45, -0.3, 0.8, 0.04, 0.28, 0.0, 1147141)), new BoothFilter("y2k", "Flash Y2K", new FilterGrade(0.08, -0.04, 0.0, 0.3, -0.05, 0.05, 0.0, 0.0, 0.2, 2371678, 0.22, 0, 0.0, 0.0, 0.0, 0.85, 0.04, 0.38, 0.0, 1177796)), new BoothFilter("mono", "Đen trắng", new FilterGrade(0.0, 0.0, 0.0, 0.22, 0.05, -0.1, 0.0, 0.0, 0.0, 0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 0.05, 0.2, 0.0, 1245127)), new BoothFilter("softmono", "Xám mềm", new FilterGrade(0.12, 0.0, 0.0, -0.12, 0.15, 0.0, 0.08, 0.0, 0.0, 0, 0.0, 15983302, 0.2, 0.0, 0.0, 0.0, 0.04, 0.12, 0.0, 1238950))});

    /**
     * hashCode dereferences id directly, so id must be non-null.
     */
    public final String id;

    /**
     * label is also hashed directly, so it must be non-null as well.
     */
    public final String label;

    /**
     * Null for the "none" entry.
     */
    public final FilterGrade grade;

    /**
     * str is stored as id and str2 as label.
     */
    public BoothFilter(String str, String str2, FilterGrade grade) {
        this.id = str;
        this.label = str2;
        this.grade = grade;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-BoothFilter, including null, is rejected before the cast.
        if (!(obj instanceof BoothFilter)) {
            return false;
        }
        BoothFilter boothFilter = (BoothFilter) obj;
        if (!cb.k_2.a(this.id, boothFilter.id)) {
            return false;
        }
        if (!cb.k_2.a(this.label, boothFilter.label)) {
            return false;
        }
        if (!cb.k_2.a(this.grade, boothFilter.grade)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This uses the multiplier-31 combination. For example, an id hash of 1, a label hash of 2
        // and a null grade give (1*31+2)*31+0 = 1023. Overflow wraps as normal int arithmetic.
        int hashCode = ((this.id.hashCode() * 31) + this.label.hashCode()) * 31;
        FilterGrade grade = this.grade;
        // A null grade adds 0, which keeps the "none" preset hashable.
        return hashCode + (grade == null ? 0 : grade.hashCode());
    }

    public String toString() {
        // A null grade prints as "null".
        return "BoothFilter(id=" + this.id + ", label=" + this.label + ", grade=" + this.grade + ")";
    }
}
