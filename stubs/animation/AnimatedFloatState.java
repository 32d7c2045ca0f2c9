// Stand-in for Compose's animateFloatAsState result under the name animation.AnimatedFloatState (a float state at its target at once; see g2.l1_2).
package animation;

public interface AnimatedFloatState extends app.task.FloatState {}
