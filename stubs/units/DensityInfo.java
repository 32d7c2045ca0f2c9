// Stand-in for Compose's Density under the name units.DensityInfo (the one class is units.Density).
package units;

public interface DensityInfo {
    float density();
}
