// Stand-in for the owner MultiRoleDispatcher kind 11 adapts, under the name base.HostOwner.
package base;

public interface HostOwner {}
