// Stand-in type name for the receiver of a Compose restart block (ComposeLambda kind 2) under the name kiosk.OverlayHost.
package kiosk;

public interface OverlayHost {}
