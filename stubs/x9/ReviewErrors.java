// Stand-in for Play In-App Review's error-code tables under the name x9.ReviewErrors: the same
// maps as app.review.ReviewErrorCodes.
package x9;

import app.review.ReviewErrorCodes;
import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap messages = ReviewErrorCodes.messagesByCode;
    public static final HashMap names = ReviewErrorCodes.namesByCode;
}
