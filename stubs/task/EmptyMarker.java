// Stand-in type name under which some files hold Composer.Empty (see g2.x0_2).
package task;

public interface EmptyMarker {}
