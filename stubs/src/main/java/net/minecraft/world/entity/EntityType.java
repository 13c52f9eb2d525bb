// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, 0.6f);
	private final EntityFactory<T> factory;
	private final float width;
	private EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T create(Level level) { return factory.create(this, level); }
	public float getWidth() { return width; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Height is dropped; only the width is kept.
		 */
		public Builder<T> sized(float width, float height) { this.width = width; return this; }
		/**
		 * The key is ignored.
		 */
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width); }
	}
}
