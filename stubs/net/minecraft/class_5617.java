// Stand-in: Minecraft's EntityRendererFactory
package net.minecraft;

public interface class_5617<T extends class_1665> {
    /**
     * Minecraft's factory may return any entity renderer.
     */
    class_876<T> create(class_5618 context);

    class class_5618 {}
}
