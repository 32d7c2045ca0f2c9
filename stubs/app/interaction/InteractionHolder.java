// Stand-in for a Compose interaction (press/hover/focus) a state holds under the name app.interaction.InteractionHolder.
package app.interaction;

public class InteractionHolder {}
