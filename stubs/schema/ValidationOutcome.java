// Stand-in for Room's RoomOpenHelper.ValidationResult under the name schema.ValidationOutcome.
package schema;

public final class ValidationOutcome {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationOutcome(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
