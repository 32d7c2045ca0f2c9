// Stand-in for Compose's CrossStatus (selection) under the name selection.Crossing.
package selection;

public enum Crossing { CROSSED, NOT_CROSSED, COLLAPSED }
