// Stand-in for the host a Compose text-selection handle overlay is provided with under the name platform.OverlayHost.
package platform;

public class OverlayHost {}
