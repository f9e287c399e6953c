// Stand-in for the Forge host: loads the mod as Forge does, then plays the player's actions read from standard input.
package launcher;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public LivingEntity mob;

	public static void main(String[] args) throws Exception {
		load();
		Launcher game = new Launcher();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ", icon " + id(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).forEach(item -> System.out.println("  " + id(item)));
		}
		renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(game.level))));
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> game.act(line.trim().split("\\s+")));
	}

	public static void load() throws Exception {
		// A filled renderer map means loading already ran, so a second call does nothing.
		if (!renderers.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml declares no mod " + mod.value());
			if (mod != null)
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public void act(String... action) {
		Map<String, String> before = state();
		int logged = level.log.size(), added = level.entities.size();
		try {
			run(action, action[action.length - 1].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		} catch (RuntimeException e) {
			System.out.println(action[0] + ": " + e.getMessage());
		}
		state().forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				System.out.println(key + ": " + value);
		});
		level.log.subList(logged, level.log.size()).forEach(System.out::println);
		for (Entity shot : level.entities.subList(added, level.entities.size()))
			System.out.println("added " + ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()) + " showing " + str(((ItemSupplier) shot).m_7846_()) + ", owner "
					+ (((AbstractArrow) shot).m_37282_() == player ? "the player" : "none"));
	}

	private void run(String[] action, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Item item = stack.m_41720_();
		if (item == null && List.of("use", "use_on", "eat").contains(action[0]))
			throw new IllegalStateException("nothing in hand");
		switch (action[0]) {
		case "give" -> {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(action[1].contains(":") ? action[1] : "wandering_bag:" + action[1]));
			if (item == null)
				throw new IllegalArgumentException("unknown item " + action[1]);
			player.m_21008_(hand, new ItemStack(item, action.length > 2 && !action[2].equals("offhand") ? Integer.parseInt(action[2]) : 1));
		}
		case "use" -> {
			if (player.m_36335_().m_41519_(item))
				throw new IllegalStateException("on cooldown");
			ItemStack result = item.m_7203_(level, player, hand).m_19095_();
			if (result != stack)
				player.m_21008_(hand, result);
		}
		case "use_on" -> item.m_6225_(new UseOnContext(level, player, pos(action)));
		case "block" -> level.m_7731_(pos(action), new BlockState((Material) constant(Material.class, action[4]), 0), 3);
		case "hit" -> {
			mob = new PathfinderMob(null, level) {
			};
			mob.mobType = (MobType) constant(MobType.class, action[1]);
			mob.m_6469_(new DamageSource("player"), 1);
			if (item != null)
				item.m_7579_(stack, mob, player);
		}
		case "eat" -> {
			if (!item.m_41472_() || !item.food.alwaysEat && player.m_36324_().level >= 20)
				throw new IllegalStateException("cannot eat this now");
			player.m_21008_(hand, item.m_5922_(stack, level, player));
		}
		case "set" -> set(action[1], action[2]);
		case "wait" -> {
			for (int tick = Integer.parseInt(action[1]); tick > 0; tick--)
				player.m_8119_();
		}
		default -> throw new IllegalArgumentException("unknown action");
		}
	}

	private void set(String property, String value) {
		boolean on = value.equals("true");
		switch (property) {
		case "xp" -> {
			player.f_36079_ = 0;
			for (player.m_6756_(0); player.f_36078_ < Integer.parseInt(value);)
				player.m_6756_(1);
		}
		case "health" -> player.health = Float.parseFloat(value);
		case "food" -> player.m_36324_().level = Integer.parseInt(value);
		case "air" -> player.air = Integer.parseInt(value);
		case "y" -> player.y = Double.parseDouble(value);
		case "fall" -> player.motion = new Vec3(0, -Double.parseDouble(value), 0);
		case "fire" -> player.onFire = on;
		case "sprint" -> player.sprinting = on;
		case "sneak" -> player.sneaking = on;
		case "ground" -> player.onGround = on;
		case "creative" -> player.f_8941_.type = on ? GameType.CREATIVE : GameType.SURVIVAL;
		default -> throw new IllegalArgumentException("unknown property " + property);
		}
	}

	private Map<String, String> state() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("main hand", str(player.m_21205_()));
		state.put("off hand", str(player.m_21120_(InteractionHand.OFF_HAND)));
		state.put("inventory", player.m_150109_().f_35974_.stream().map(Launcher::str).toList().toString());
		state.put("xp", "level " + player.f_36078_ + ", " + player.f_36079_ + " points");
		state.put("health", player.m_21223_() + ", food " + player.m_36324_().m_38702_());
		state.put("effects", player.effects.values().stream().map(e -> e.effect.name() + " amplifier " + e.m_19564_() + " for " + e.duration + (e.visible ? "" : " hidden")).toList().toString());
		state.put("cooldowns", player.m_36335_().ticks.entrySet().stream().map(e -> id(e.getKey()) + " " + e.getValue()).toList().toString());
		level.blocks.forEach((pos, block) -> state.put("block " + pos, block.m_60767_().name() + " stage " + block.stage()));
		state.put("mob health", mob == null ? "" : "" + mob.m_21223_());
		return state;
	}

	private static BlockPos pos(String[] action) {
		return new BlockPos(Integer.parseInt(action[1]), Integer.parseInt(action[2]), Integer.parseInt(action[3]));
	}

	private static Object constant(Class<?> type, String name) {
		try {
			return type.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("unknown " + type.getSimpleName() + " " + name);
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static String str(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + id(stack.m_41720_()) + (stack.m_41773_() > 0 ? " damage " + stack.m_41773_() + "/" + stack.m_41776_() : "");
	}
}
