/*
 * Uses JUnit 5 to check that loading the mod registers its content, and then exercises its items,
 * entities, renderers, biome, ore features and particles. A single ModLoader.load() before all
 * tests fills static registries and provider maps, and every test reads that shared state. Each
 * test also gets its own server level and player. Most tests build objects by hand, pass null for
 * arguments the tested code must not touch, make one game call, and then assert on the recorded
 * effects, entities, blocks or sprite requests.
 */
package net.mcreator.mysticia;

import static net.mcreator.mysticia.init.MysticaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mysticia.client.renderer.LuminousDeerRenderer;
import net.mcreator.mysticia.entity.*;
import net.mcreator.mysticia.entity.layer.LuminousDeerLayer;
import net.mcreator.mysticia.init.*;
import net.mcreator.mysticia.procedures.AlturiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysticia.world.biome.MysticWoodsBiome;
import net.mcreator.mysticia.world.features.ores.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class MysticaTest {
	/**
	 * JUnit 5 creates a new instance for each test method by default, so every test starts with
	 * its own level and player.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	/**
	 * Runs once before any test; everything it loads stays in static fields for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheTab() {
		// These are the sizes of the six registries in ModLoader's list order. Adding or removing
		// any entry means updating the matching count here.
		assertEquals(List.of(3, 19, 2, 2, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		// Every registered item must report TAB_MYSTICA from m_41471_, except ORB, which must
		// report null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == ORB.get() ? null : MysticaModTabs.TAB_MYSTICA, item.m_41471_());
		// The stack returned by the tab's m_6976_ must hold the antler item.
		assertEquals(LUMINOUS_DEER_ANTLER.get(), MysticaModTabs.TAB_MYSTICA.m_6976_().m_41720_());
	}

	@Test
	void clientSetUpRegistersBothRenderers() {
		// Providers are looked up by entity type and called with a null context, so this passes
		// only if building these renderers never reads the context.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.providers.get(MysticaModEntities.ALTURITE_STAFF.get()).m_174009_(null));
		// The deer renderer must hold LuminousDeerLayer as its first layer.
		assertInstanceOf(LuminousDeerLayer.class, ((LuminousDeerRenderer) ModLoader.RENDERERS.providers.get(MysticaModEntities.LUMINOUS_DEER.get()).m_174009_(null)).layerRenderers.get(0));
	}

	@Test
	void alturiteToolsMakeOnlyLivingTargetsGlow() {
		// The stack and the attacker are null, so m_7579_ must not use them. The player, as the
		// target, must end up with f_19619_ at duration 100.
		ALTURITE_AXE.get().m_7579_(null, player, null);
		assertEquals(100, player.m_21124_(MobEffects.f_19619_).m_19557_());
		// These two calls assert nothing. They pass as long as execute returns normally for a null
		// entity and for an AlturiteStaffEntity.
		AlturiteSwordLivingEntityIsHitWithToolProcedure.execute(null);
		AlturiteSwordLivingEntityIsHitWithToolProcedure.execute(new AlturiteStaffEntity(null, level));
	}

	@Test
	void alturiteArmourTakesItsStatsFromTheMaterial() {
		// The list is in the order boots, leggings, chestplate, helmet, and every expected list
		// below follows that order.
		List<ArmorItem> armour = List.of(ALTURITE_ARMOR_BOOTS, ALTURITE_ARMOR_LEGGINGS, ALTURITE_ARMOR_CHESTPLATE, ALTURITE_ARMOR_HELMET).stream().map(item -> (ArmorItem) item.get()).toList();
		// ArmorItem.m_41462_ asks the material for each slot's value. The four expected values are
		// 19 times 13, 15, 16 and 11.
		assertEquals(List.of(247, 285, 304, 209), armour.stream().map(ArmorItem::m_41462_).toList());
		// These are the per-slot values from the material's m_7365_, in the same order.
		assertEquals(List.of(2, 6, 6, 2), armour.stream().map(ArmorItem::m_40404_).toList());
		// getArmorTexture is called with four nulls, and only the character at index 52 is
		// compared. The leggings must give '2' and the other three pieces '1'.
		assertEquals(List.of('1', '2', '1', '1'), armour.stream().map(item -> item.getArmorTexture(null, null, null, null).charAt(52)).toList());
		// Repair goes through the material's Ingredient, which matches by item identity, so a gem
		// stack of any count qualifies.
		assertTrue(armour.get(0).m_6832_(null, new ItemStack(ALTURITE_GEM.get())));
	}

	@Test
	void eatingLumisonUsesOneAndGivesNightVision() {
		// The same checks run for the raw and the cooked item, each with a fresh eater, so one
		// item's effect cannot satisfy the other item's assertion.
		for (Item lumison : List.of(RAW_LUMISON.get(), COOKED_LUMISON.get())) {
			Player eater = new Player(level);
			ItemStack stack = new ItemStack(lumison, 2);
			// Finishing use on a stack of 2 must leave a count of 1 and give the eater f_19611_
			// for 600.
			lumison.m_5922_(stack, level, eater);
			assertEquals(1, stack.m_41613_());
			assertEquals(600, eater.m_21124_(MobEffects.f_19611_).m_19557_());
		}
	}

	@Test
	void staffShootsAnOrbOnTheServerOnly() {
		List<Object> particles = new ArrayList<>();
		// Overrides the particle call to record its type, y and count, so the orb's tick can be
		// checked without a client.
		ServerLevel server = new ServerLevel(Level.f_46428_) {
			public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
				particles.addAll(List.of(type, y, count));
				return count;
			}
		};
		Player shooter = new Player(server);
		// With a pitch of 30, m_20154_ gives a y of -sin(30°) = -0.5. The orb velocity asserted
		// below, -1, is twice that value.
		shooter.m_146926_(30);
		ItemStack staff = new ItemStack(ALTURITE_STAFF.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Using the staff must hand back the same stack and leave the shooter reporting true from
		// m_6117_.
		assertEquals(staff, ALTURITE_STAFF.get().m_7203_(server, shooter, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(shooter.m_6117_());
		// Releasing the staff with 0 as the last argument must add an orb as the server level's
		// first entity, and that orb must carry the ORB item.
		ALTURITE_STAFF.get().m_5551_(staff, server, shooter, 0);
		AlturiteStaffEntity orb = (AlturiteStaffEntity) server.entities.get(0);
		assertEquals(ORB.get(), orb.m_7846_().m_41720_());
		assertEquals(-1, orb.m_20184_().f_82480_, 1e-9);
		// The first tick must emit 2 ALTURITE_ESSENCE particles at the orb's height. The second
		// tick must set f_36703_ and remove the orb.
		orb.m_8119_();
		assertEquals(List.of(MysticaModParticleTypes.ALTURITE_ESSENCE.get(), orb.m_20186_(), 2), particles);
		orb.m_8119_();
		assertTrue(orb.f_36703_ && orb.m_213877_());
		// Firing must put the staff on cooldown for the shooter.
		assertTrue(shooter.m_36335_().m_41519_(ALTURITE_STAFF.get()));
		// On a client-side level, the same release must add no entity.
		ClientLevel client = new ClientLevel();
		ALTURITE_STAFF.get().m_5551_(staff, client, new Player(client), 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void luminousDeerHatchesWalksAndGlows() {
		// The spawn egg's entity type builds the deer directly in the test level.
		LuminousDeerEntity deer = (LuminousDeerEntity) ((ForgeSpawnEggItem) LUMINOUS_DEER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// The two attribute values read through m_21133_ must be 10.0 and 0.3.
		assertEquals(List.of(10.0, 0.3), List.of(deer.m_21133_(Attributes.f_22276_), deer.m_21133_(Attributes.f_22279_)));
		AnimationController controller = deer.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement");
		// The predicate of the "movement" controller is run once with moving true and once with
		// moving false, and must pick "walk" and then "idle".
		for (boolean moving : new boolean[] {true, false}) {
			AnimationEvent event = new AnimationEvent<>(deer, 0, 0, 0, moving, List.of());
			event.setController(controller);
			controller.animationPredicate.test(event);
			assertEquals(List.of(moving ? "walk" : "idle"), controller.currentAnimationBuilder.getRawAnimationList());
		}
		List<Object> drawn = new ArrayList<>();
		var pose = new PoseStack();
		// The buffer lambda records the texture path and whether the pose stack is at depth zero
		// at draw time. False during the draw and true afterwards means the layer draws between
		// matched depth increments and decrements.
		new LuminousDeerLayer(new LuminousDeerRenderer(null)).render(pose, type -> drawn.addAll(List.of(type.texture().m_135815_(), pose.m_85851_())), 0, deer, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("textures/entities/luminousdeeremissive.png", false), drawn);
		assertTrue(pose.m_85851_());
	}

	@Test
	void mysticWoodsJoinsTheOverworldOnly() {
		// Level stems come from the server's world data. Stem f_63971_ must list the woods at
		// entries 1 and 2, and entry 0 is left out of the check.
		var stems = ModLoader.server.m_129910_().m_5961_().m_204655_();
		Biome woods = MysticaModBiomes.MYSTIC_WOODS.get();
		var overworld = ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_().subList(1, 3);
		// Those two entries must carry MysticWoodsBiome.PARAMETER_POINTS in order, and both must
		// map to the woods biome.
		assertEquals(MysticWoodsBiome.PARAMETER_POINTS, overworld.stream().map(point -> point.getFirst()).toList());
		assertEquals(List.of(woods, woods), overworld.stream().map(point -> point.getSecond().m_203334_()).toList());
		// Stem f_63972_ must still hold a single entry, so the biome must not have been added
		// there.
		assertEquals(1, ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63972_).m_63990_().m_62218_()).f_48435_.m_186850_().size());
		// The deer must spawn under MONSTER with weight 40 in groups of 1 to 3. contains relies on
		// SpawnerData comparing by value.
		assertTrue(woods.m_47518_().m_151798_(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(MysticaModEntities.LUMINOUS_DEER.get(), 40, 1, 3)));
		// The biome's ambient particle must be FALLING_LEAF.
		assertEquals(MysticaModParticleTypes.FALLING_LEAF.get(), woods.m_47562_().get().m_47419_());
	}

	/**
	 * Sets the rock at the null position with flag 2, then runs the plain or the deepslate ore
	 * feature with that feature's own configuration and returns its result. Because the rock is
	 * reset first, each call starts from the given rock even inside one test.
	 */
	boolean place(boolean deepslate, ServerLevel world, Block rock) {
		world.m_7731_(null, rock, 2);
		OreFeature feature = deepslate ? DeepslateAlturiteOreFeature.FEATURE : AlturiteOreFeature.FEATURE;
		return feature.m_142674_(new FeaturePlaceContext<>(world, null, (deepslate ? DeepslateAlturiteOreFeature.CONFIGURED_FEATURE : AlturiteOreFeature.CONFIGURED_FEATURE).m_203334_().f_65378_()));
	}

	@Test
	void alturiteOreReplacesItsRockInTheOverworldOnly() {
		// The plain feature on f_50069_ and the deepslate feature on f_152550_ must both succeed
		// and leave the matching ore block. The deepslate feature must refuse f_50069_.
		assertTrue(place(false, level, Blocks.f_50069_));
		assertEquals(MysticaModBlocks.ALTURITE_ORE.get(), level.m_8055_(null));
		assertTrue(place(true, level, Blocks.f_152550_));
		assertEquals(MysticaModBlocks.DEEPSLATE_ALTURITE_ORE.get(), level.m_8055_(null));
		assertFalse(place(true, level, Blocks.f_50069_));
		// In a level keyed f_46429_, the plain feature must fail and leave the rock untouched.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(false, nether, Blocks.f_50069_));
		assertEquals(Blocks.f_50069_, nether.m_8055_(null));
	}

	@Test
	void leavesSpinAndLandWhileEssenceCyclesItsFrames() {
		List<Object> frames = new ArrayList<>();
		// Records every sprite request as "age/lifetime". Requests made while the two particles
		// are built are cleared before ticking starts.
		SpriteSet sprites = (age, lifetime) -> frames.add(age + "/" + lifetime);
		Particle leaf = ModLoader.PARTICLES.providers.get(MysticaModParticleTypes.FALLING_LEAF.get()).apply(sprites).m_6966_(null, null, 0, 1, 0, 0, 0, 0);
		Particle essence = ModLoader.PARTICLES.providers.get(MysticaModParticleTypes.ALTURITE_ESSENCE.get()).apply(sprites).m_6966_(null, null, 0, 1, 0, 0, 0, 0);
		frames.clear();
		for (int tick = 1; tick <= 22; tick++)
			leaf.m_5989_();
		// After 22 ticks the leaf must have f_107218_ set, report false from m_107276_ and have
		// f_107231_ at 3.3, which is 22 × 0.15. It must also have requested 1/10 on its first tick
		// and 5/10 on its last.
		assertTrue(leaf.f_107218_ && !leaf.m_107276_());
		assertEquals(3.3, leaf.f_107231_, 1e-4);
		assertEquals(List.of("1/10", "5/10"), List.of(frames.get(0), frames.get(21)));
		frames.clear();
		for (int tick = 1; tick <= 10; tick++)
			essence.m_5989_();
		assertFalse(essence.m_107276_());
		// Ten essence ticks must produce nine requests: ages 2 through 8 out of 8, then a wrap
		// back to 1 and 2.
		assertEquals(List.of("2/8", "3/8", "4/8", "5/8", "6/8", "7/8", "8/8", "1/8", "2/8"), frames);
	}
}
