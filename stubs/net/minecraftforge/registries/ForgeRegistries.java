// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only wool break is pre-registered, while Forge holds every vanilla sound.
		ResourceLocation woolBreak = new ResourceLocation("block.wool.break");
		SOUND_EVENTS.register(woolBreak, new SoundEvent(woolBreak));
	}

	public static class Registry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(ResourceLocation key, V value) { entries.put(key, value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Collection<V> getValues() { return entries.values(); }

		public ResourceLocation getKey(V value) {
			for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}
	}
}
