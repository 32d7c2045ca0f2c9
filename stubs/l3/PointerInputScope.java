// Stand-in name for Compose's PointerInputScope as some files see it: the root of its names.
package l3;

public interface PointerInputScope {}
