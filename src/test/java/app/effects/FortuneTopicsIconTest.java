/*
 * Checks that the topic at index 6 uses the icon named Filled.Favorite and that its first path's
 * node list, printed with toString, matches exactly: it starts at the bottom tip (12, 21.35),
 * draws both lobes and closes back at that tip.
 */
package app.effects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FortuneTopicsIconTest {
    @Test
    public void favoriteIconIsOneClosedPathFromTheBottomTip() {
        f3.f_2 icon = (f3.f_2) ((NavItem) FortuneTopics.topics.get(6)).icon;

        assertEquals("Filled.Favorite", icon.name);
        assertEquals("[moveTo[12.0, 21.35], lineToRelative[-1.45, -1.32], curveTo[5.4, 15.36, 2.0, 12.28, 2.0, 8.5], "
                + "curveTo[2.0, 5.42, 4.42, 3.0, 7.5, 3.0], curveToRelative[1.74, 0.0, 3.41, 0.81, 4.5, 2.09], "
                + "curveTo[13.09, 3.81, 14.76, 3.0, 16.5, 3.0], curveTo[19.58, 3.0, 22.0, 5.42, 22.0, 8.5], "
                + "curveToRelative[0.0, 3.78, -3.4, 6.86, -8.55, 11.54], lineTo[12.0, 21.35], close[]]",
                icon.paths.get(0).nodes.toString());
    }
}
