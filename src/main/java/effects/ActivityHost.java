package effects;

/** The activity that hosts the booth, as the camera-bind action sees it. */
public interface ActivityHost {}
