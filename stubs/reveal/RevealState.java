// Stand-in for a Compose reveal/ripple state (its animation) under the name reveal.RevealState.
package reveal;

public class RevealState {
    public Object animation;
}
