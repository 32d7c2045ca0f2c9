// Stand-in for Google Mobile Ads' RequestConfiguration under its obfuscated name.
package u7;

import java.util.List;

public final class m_2 {
    public final String maxAdContentRating;
    public final List testDeviceIds;

    public m_2(String maxAdContentRating, List testDeviceIds) {
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
