// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("f_42398_"), f_42403_ = register("f_42403_"), f_42412_ = register("f_42412_"), f_42451_ = register("f_42451_"),
			f_42454_ = register("f_42454_"), f_42499_ = register("f_42499_"), f_42501_ = register("f_42501_"), f_42525_ = register("f_42525_"),
			f_42590_ = register("f_42590_"), f_42591_ = register("f_42591_"), f_42612_ = register("f_42612_"), f_42616_ = register("f_42616_"),
			f_42620_ = register("f_42620_"), f_42649_ = register("f_42649_"), f_42674_ = register("f_42674_");

	private static Item register(String name) {
		// Every item here gets default properties, unlike vanilla's per-item settings.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
