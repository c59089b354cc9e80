// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class Main {
	public static List<VillagerTradesEvent> trades = List.of(new VillagerTradesEvent(VillagerProfession.f_35586_), new VillagerTradesEvent(VillagerProfession.f_35599_));
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static List<Map<Object, Object>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	/**
	 * Unlike the real client launcher, this main only loads the mod and prints each registry's
	 * keys and every creative tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> System.out.println(registry.keySet()));
		for (Object tab : Registries.f_279569_.values())
			((net.minecraft.world.item.CreativeModeTab) tab).generator.accept(null, item -> ForgeRegistries.ITEMS.forEach((id, value) -> {
				if (value == item)
					System.out.println(id);
			}));
	}
	public static ServerLevel load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		registries.forEach(bus::post);
		List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), renderers, keys).forEach(bus::post);
		trades.forEach(MinecraftForge.EVENT_BUS::post);
		var server = Minecraft.m_91087_().server = new net.minecraft.server.MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new Level(Level.f_46428_));
		var overworld = server.m_129880_(Level.f_46428_);
		overworld.m_7967_(server.player = new ServerPlayer(overworld));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(server.player));
		return overworld;
	}
}
