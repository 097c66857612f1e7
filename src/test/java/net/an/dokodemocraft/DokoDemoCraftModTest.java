/*
 * Checks, against a mod booted once by ExampleLoader, the registered types and attributes, network
 * message ids, spawn rules, renderer textures, damage refusal and the KURO_HOSTILE spawn. Because
 * load runs in @BeforeAll, every test reads the same static events instead of posting its own. The
 * network test adds messages to the shared channel, so its expected ids assume no other test has
 * added any first.
 */
package net.an.dokodemocraft;

import static net.an.dokodemocraft.init.DokoDemoCraftModEntities.JUN_MIHARA;
import static net.an.dokodemocraft.init.DokoDemoCraftModEntities.KURO;
import static net.an.dokodemocraft.init.DokoDemoCraftModEntities.KURO_HOSTILE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.an.dokodemocraft.entity.KuroHostileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DokoDemoCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	@Test
	void loadingRegistersTheEightCreaturesWithTheirAttributes() {
		var attributes = ExampleLoader.ATTRIBUTES;
		// Looks each name up in the Forge entity registry rather than through the constants, so
		// the registry keys are checked as well as the presence of attributes.
		for (String name : List.of("jun_mihara", "kuro", "kuro_hostile", "pierre_yamamoto", "r_suzuki", "ricky", "sora", "toro_inoue"))
			assertTrue(attributes.containsKey(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("doko_demo_craft", name))), name);
		// Only the two types with their own attribute builders are checked for values, 25 and 40
		// for f_22276_; the rest only need an entry.
		assertEquals(List.of(25.0, 40.0), List.of(attributes.get(KURO.get()).m_22245_(Attributes.f_22276_), attributes.get(KURO_HOSTILE.get()).m_22245_(Attributes.f_22276_)));
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnProtocolOne() {
		// Ids follow call order from zero, so String gets 0 and Integer 1; the encoders, decoders
		// and handlers are empty because only the ids and version checks are asserted.
		DokoDemoCraftMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		DokoDemoCraftMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		var channel = DokoDemoCraftMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && !channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void junMiharaAndKuroSpawnAloneOnGrassBrighterThanEight() {
		// For each type, brightness 9 on f_76315_ must pass, 8 must fail, and STONE at 9 must
		// fail, which pins both the light cut-off between 8 and 9 and the required block material.
		for (EntityType<?> type : List.of(JUN_MIHARA.get(), KURO.get()))
			assertEquals(List.of(true, false, false), List.of(canSpawn(type, Material.f_76315_, 9), canSpawn(type, Material.f_76315_, 8), canSpawn(type, Material.STONE, 9)));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting a fresh BiomeLoadingEvent runs the biome handlers registered on the Forge bus
		// during load; comparing as sets ignores order but requires exactly these two entries,
		// each with weight 10 and a group size of 1 to 1.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(Set.of(new SpawnerData(JUN_MIHARA.get(), 10, 1, 1), new SpawnerData(KURO.get(), 10, 1, 1)), Set.copyOf(biome.getSpawns().getSpawner(MobCategory.CREATURE)));
	}

	/**
	 * Builds a fresh level with one block at y 63 and the given brightness, then asks about y 64,
	 * the block directly above it; reason and random are passed as null, so a predicate must not
	 * use them.
	 */
	private static boolean canSpawn(EntityType<?> type, Material below, int brightness) {
		Level level = new Level(false);
		level.blocks.put(new BlockPos(0, 63, 0), new BlockState(below));
		level.rawBrightness = brightness;
		return SpawnPlacements.m_21759_(type, level, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	void everyCreatureHasARendererAndItsTexture() {
		for (EntityType<?> type : ExampleLoader.ATTRIBUTES.keySet()) {
			// Each entity is created in a Level built with true, and the texture it reports must
			// exist on the test classpath, e.g. doko_demo_craft:textures/a.png must be found at
			// /assets/doko_demo_craft/textures/a.png.
			ResourceLocation texture = ExampleLoader.texture(type, type.m_20615_(new Level(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void creaturesIgnoreTheirListedDamage() {
		var hostile = KURO_HOSTILE.get().m_20615_(new Level(false));
		// Three constant sources plus a witherSkull source must all be refused by KURO_HOSTILE,
		// and a generic source must be accepted; m_6469_ returning false is read as the damage
		// being ignored.
		for (DamageSource source : List.of(DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(hostile.m_6469_(source, 5));
		assertTrue(hostile.m_6469_(new DamageSource("generic"), 5));
		assertFalse(JUN_MIHARA.get().m_20615_(new Level(false)).m_6469_(DamageSource.f_19323_, 1));
	}

	@Test
	void aPlayerWhoHurtsKuroOrKillsJunMiharaGetsAKuroHostileAtTheirPosition() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_7678_(1, 64, 2, 0, 0);
		assertFalse(KURO.get().m_20615_(level).m_6469_(new DamageSource("witherSkull", player), 1));
		KURO.get().m_20615_(level).m_6469_(DamageSource.f_19321_, 1);
		JUN_MIHARA.get().m_20615_(level).m_6667_(new DamageSource("player", player));
		assertSame(Items.f_42649_, level.drops.get(0).m_41720_());
		assertEquals(2, level.entities.size());
		for (var hostile : level.entities)
			assertTrue(hostile instanceof KuroHostileEntity && hostile.m_20185_() == 1 && hostile.m_20186_() == 64 && hostile.m_20189_() == 2);
	}
}
