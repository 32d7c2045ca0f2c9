// Stand-in for Compose's NodeCoordinator under the name layout.Coordinator (see app.layout.Coordinator).
package layout;

public class Coordinator extends app.layout.Coordinator {}
