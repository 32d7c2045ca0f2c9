// Stand-in for Compose's throwIllegalArgumentException (a failed argument precondition) under the
// name requirements.Requirements.fail.
package requirements;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
