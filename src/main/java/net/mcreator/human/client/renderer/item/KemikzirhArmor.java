/*
 * On the client side, registers a separate item extension for each of the four kemikzirh armor
 * pieces when client extensions are registered, so that each piece renders with one fixed armor
 * texture. Helmet, chestplate and boots point at layer_1, while leggings point at layer_2. The
 * registered items are fetched from HumanModItems at event time, so those items must already exist
 * when the event fires.
 */
package net.mcreator.human.client.renderer.item;

import net.mcreator.human.init.HumanModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KemikzirhArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture location is parsed once when each extension is created and returned on every
		// call, whatever stack, layer type, layer or default is passed in.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human:textures/models/armor/kemikzirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanModItems.KEMIKZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human:textures/models/armor/kemikzirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanModItems.KEMIKZIRH_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer_2 texture; the other three share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human:textures/models/armor/kemikzirh_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanModItems.KEMIKZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("human:textures/models/armor/kemikzirh_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HumanModItems.KEMIKZIRH_BOOTS.get());
	}
}
