// Stand-in for a component dependency binding under the name components.ModuleBinding.
package components;

public class ModuleBinding {
    public Object dependency;
}
