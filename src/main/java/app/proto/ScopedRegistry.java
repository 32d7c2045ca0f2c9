/*
 * ConfigBase subclass whose constructor only forwards capacity and the boolean flag to ConfigBase.
 */
package app.proto;

public final class ScopedRegistry extends app.config.ConfigBase
{
    public ScopedRegistry(int capacity, boolean zero)
    {
        super(capacity, zero);
    }
}
