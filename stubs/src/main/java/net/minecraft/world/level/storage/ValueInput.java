// Stand-in for Minecraft's ValueInput: a map.
package net.minecraft.world.level.storage;

public record ValueInput(java.util.Map<String, Object> values) {}
