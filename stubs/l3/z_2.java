// Stand-in for Compose's PointerInputScope under an obfuscated name (the scope a pointer input
// handler runs in; also its readable name l3.PointerInputScope).
package l3;

public interface z_2 extends PointerInputScope {}
