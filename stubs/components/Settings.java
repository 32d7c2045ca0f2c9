// Stand-in for the components' default settings under the name components.Settings.
package components;

public class Settings {}
