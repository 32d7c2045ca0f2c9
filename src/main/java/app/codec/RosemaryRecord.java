/*
 * Empty abstract type; RosemaryRecordEncoder writes nothing for its values.
 */
package app.codec;

public abstract class RosemaryRecord {
}
