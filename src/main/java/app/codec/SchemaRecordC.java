/*
 * Empty abstract type that declares no fields or methods.
 */
package app.codec;

public abstract class SchemaRecordC {
}
