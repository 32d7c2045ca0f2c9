// Stand-in, as a type, for the element a Compose node takes from its channel under the name app.render.x0_2.
package app.render;

public interface x0_2 {
}
