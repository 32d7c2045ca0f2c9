// Stand-in for the adapter MultiRoleDispatcher kind 11 keeps over its owner, under the name
// adapters.HostAdapter.
package adapters;

public final class HostAdapter {
    public final base.HostOwner owner;

    public HostAdapter(base.HostOwner owner) {
        this.owner = owner;
    }
}
