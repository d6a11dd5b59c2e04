// Stand-in: Minecraft's EntityType
package net.minecraft;

public record class_1299<T extends class_1297>(class_4048 method_18386) {
    public static final class_1299<class_1297> field_6130 = new class_1299<>(new class_4048(0.3125F, 0.3125F));

    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
