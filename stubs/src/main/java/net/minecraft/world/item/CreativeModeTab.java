// Stand-in for Minecraft's CreativeModeTab: runs its generator, then posts the NeoForge event.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		getDisplayItems.clear();
		// Duplicates are kept here; Minecraft throws when the same stack is added twice.
		Output output = getDisplayItems::add;
		if (generator != null)
			generator.accept(parameters, output);
		standin.Launcher.BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), output));
	}
	public record ItemDisplayParameters(Object enabledFeatures, boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator generator;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon is ignored here.
		 */
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, generator, new ArrayList<>()); }
	}
}
