/*
 * Enumerates the pet styles, including NONE for no pet.
 */
package app.effects;

public enum PetStyle {
    NONE,
    PUPPY,
    CAT;

    PetStyle() {
    }
}
