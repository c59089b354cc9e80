/*
 * JUnit tests that load the whole mod once through Main.load, then drive its items, mobs, portals,
 * potions, key bind, advancements and trades through their hooks. They check the resulting
 * effects, entities, blocks, explosions, sounds and registry contents. All tests share one
 * ServerLevel, so they work at separate x positions, read new entities through last(), and clear
 * the explosion list before counting blasts.
 */
package net.mcreator.pedroluckymodpack;

import static net.mcreator.pedroluckymodpack.init.PedroluckyModpackModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.pedroluckymodpack.entity.*;
import net.mcreator.pedroluckymodpack.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

class PedroluckyModpackModTest {
	/**
	 * Blocks and entities placed by one test stay for the tests that follow.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Main.load();
	}

	/**
	 * Builds a player at the given x, with one stack of each item added to f_35974_ in argument
	 * order, so the first item lands in slot 0.
	 */
	static ServerPlayer player(int x, Item... items) {
		var player = new ServerPlayer(level);
		player.x = x;
		for (var item : items)
			player.f_35974_.add(new ItemStack(item));
		return player;
	}

	/**
	 * Returns the most recently added entity; an empty entity list makes get(-1) throw.
	 */
	static Entity last() {
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void load() {
		List<Item> tab = new ArrayList<>();
		// Collects the tab's items and expects them in the same order as every entry of the item
		// registry, which is index 1 of Main.registries.
		PedroluckyModpackModTabs.MODDED.get().generator.accept(null, tab::add);
		assertEquals(List.copyOf(Main.registries.get(1).values()), tab);
	}

	@Test
	void voidArmor() {
		var player = player(0, VOID_HELMET.get(), VOID_CHESTPLATE.get(), VOID_LEGGINGS.get(), VOID_BOOTS.get());
		// Copying all four pieces into f_35975_ makes them worn, so one tick should fire four
		// armour procedures.
		player.f_35975_.addAll(player.f_35974_);
		player.m_8119_();
		assertEquals(Set.of(f_19611_, f_19609_, f_19603_, f_19596_), player.effects.keySet());
	}

	@Test
	void voidTools() {
		var player = player(0, VOID_PICKAXE.get(), VOID_SHOVLE.get(), VOID_HOE.get());
		// The expected effects follow slot order: pickaxe, shovel, hoe. Clearing effects and
		// bumping f_35977_ after each tick isolates one tool at a time.
		for (var effect : List.of(f_19598_, f_19615_, f_19605_)) {
			player.effects.clear();
			player.m_8119_();
			assertEquals(Set.of(effect), player.effects.keySet());
			player.f_35977_++;
		}
		// The player is both attacker and target, and the hit is expected to set f_19615_ to 600.
		VOID_SWORD.get().m_7579_(null, player, player);
		assertEquals(600, player.effects.get(f_19615_).duration());
	}

	@Test
	void witheredBow() {
		var player = player(0, WITHERED_BOW.get(), VOID_ARROW.get());
		// The mob stands at z=6, in line with the player at the origin.
		var mob = PedroluckyModpackModEntities.SEEK.get().m_20615_(level);
		mob.m_6034_(0, 0, 6);
		level.m_7967_(mob);
		for (int shot = 0; shot < 2; shot++)
			WITHERED_BOW.get().m_5551_(null, level, player, 0);
		// Two ticks of the newest arrow let it reach the mob.
		last().m_8119_();
		last().m_8119_();
		var wither = mob.effects.get(f_19615_);
		assertEquals(List.of(180, 5, mob), List.of(wither.duration(), wither.amplifier(), last()));
	}

	@Test
	void pipeBomb() {
		level.explosions.clear();
		// Places a block at (2,0,3) so the bomb thrown from x=2 stops there and explodes at that
		// point.
		level.m_46597_(new BlockPos(2, 0, 3), Blocks.f_50080_.m_49966_());
		PIPE_BOMB.get().m_7203_(level, player(2, PIPE_BOMB.get()), null);
		last().m_8119_();
		last().m_8119_();
		assertEquals("[[2.0, 0.0, 3.0, 3.0]]", level.explosions.toString());
	}

	@Test
	void mobs() {
		for (var egg : List.of(ANTI_SPAWN_EGG, FANCY_SEEK_SPAWN_EGG, SEEK_SPAWN_EGG)) {
			// Each egg is used on the top of (3,0,0). The loop order leaves SEEK_SPAWN_EGG's mob
			// last, which the final assertion checks.
			egg.get().m_6225_(new UseOnContext(level, new BlockPos(3, 0, 0), Direction.UP));
			var mob = (LivingEntity) last();
			assertEquals(0.3, mob.attributes.get("movement_speed"));
			// Looks the texture up through the renderer registered for the mob's type, so the mob
			// must also have a renderer.
			assertNotNull(getClass().getResource("/assets/pedrolucky_modpack/" + Main.renderers.get(mob.type).m_5478_(null).m_135815_()));
		}
		assertInstanceOf(SeekEntity.class, last());
	}

	/**
	 * Builds a ring of the given block at z=0 around a 2-wide, 3-tall gap at (x..x+1, 0..2),
	 * corners included. It then uses the enchanted flint and steel on the top of (x,-1,0) and
	 * returns the block at the gap's top-right cell (x+1,2,0).
	 */
	static Block frame(int x, Block block) {
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					level.m_46597_(new BlockPos(x + i, j, 0), block.m_49966_());
		ENCHANTED_FLINT_AND_STEEL.get().m_6225_(new UseOnContext(level, new BlockPos(x, -1, 0), Direction.UP));
		return level.m_8055_(new BlockPos(x + 1, 2, 0)).m_60734_();
	}

	@Test
	void portals() {
		var corrupted = PedroluckyModpackModBlocks.CORRUPTED_DIMENSION_PORTAL.get();
		// The expected results are: a Blocks.f_50080_ ring gives the darkness portal, a VOIDORE
		// ring gives the corrupted portal, and a ring of corrupted portal blocks leaves
		// Blocks.f_50016_.
		assertEquals(List.of(PedroluckyModpackModBlocks.DARKNESS_DIMENSION_PORTAL.get(), corrupted, Blocks.f_50016_), List.of(frame(40, Blocks.f_50080_), frame(50, PedroluckyModpackModBlocks.VOIDORE.get()), frame(60, corrupted)));
		var player = player(50);
		player.m_8119_();
		// The player at x=50 is only touched by the portal on the second tick, after its cell is
		// set.
		player.level.m_46597_(new BlockPos(50, 0, 0), corrupted.m_49966_());
		player.m_8119_();
		assertEquals("pedrolucky_modpack:corrupted_dimension 599", player.level.m_46472_().location() + " " + player.effects.get(f_19614_).duration());
	}

	@Test
	void potions() {
		var player = player(0);
		// Applies every effect of SACRIFICAL_POTION, then expects five effects, health 10 after
		// ten ticks, and exactly one FORCE_OF_WILL sound.
		for (var effect : PedroluckyModpackModPotions.SACRIFICAL_POTION.get().effects())
			player.m_7292_(effect);
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		assertEquals(List.of(5, 10f, List.of(PedroluckyModpackModSounds.FORCE_OF_WILL.get())), List.of(player.effects.size(), player.health, level.sounds));
		player.m_7292_(PedroluckyModpackModPotions.SUMMONINGQ.get().effects()[0]);
		assertInstanceOf(SeekEntity.class, last());
	}

	@Test
	void explodeKey() {
		level.explosions.clear();
		var key = Main.keys.get(0);
		// Press, press, release must yield exactly one blast at the logged-in player's position.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals("[[0.0, 0.0, 0.0, 4.0]]", level.explosions.toString());
	}

	@Test
	void waitingAdvancements() {
		var server = level.m_7654_();
		// Each pair is an advancement id and a tick count. Each one must still be incomplete after
		// count minus one further server ticks and complete after one more, run one after another
		// on the same server.
		String[] waits = "wowthismodisneat 6000 wow_this_mod_is_cool 36000 wow_this_mod_is_amazing 144000".split(" ");
		for (int i = 0; i < 6; i += 2) {
			var progress = server.player.m_135996_(server.m_136041_(new net.minecraft.resources.ResourceLocation("pedrolucky_modpack", waits[i])));
			for (int tick = 1; tick < Integer.parseInt(waits[i + 1]); tick++)
				server.tick();
			assertFalse(progress.m_8193_());
			server.tick();
			assertTrue(progress.m_8193_());
		}
	}

	@Test
	void trade() {
		// Reads the first listing at level 5 of the second event's profession. It expects a price
		// of f_42747_, a second price of 5 items and VOID_SHARD for sale, and the first profession
		// must get no trades at any level.
		var trade = (net.minecraftforge.common.BasicItemListing) Main.trades.get(1).getTrades().get(5).get(0);
		assertEquals(List.of(Items.f_42747_, 5, VOID_SHARD.get()), List.of(trade.price().m_41720_(), trade.price2().count, trade.forSale().m_41720_()));
		assertTrue(Main.trades.get(0).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
