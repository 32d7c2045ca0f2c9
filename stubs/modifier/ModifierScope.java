// Stand-in for a Compose modifier receiver scope under the name modifier.ModifierScope.
package modifier;

public interface ModifierScope {}
