// Stand-in for the ad-loader slot under the name slots.AdSlot (the same slot as panels.PanelType).
package slots;

public class AdSlot extends panels.PanelType {
}
