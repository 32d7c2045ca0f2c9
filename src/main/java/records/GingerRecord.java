/*
 * Abstract type with no members; only a concrete subclass can be instantiated.
 */
package records;

public abstract class GingerRecord {
}
