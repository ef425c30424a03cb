/*
 * JUnit tests that load the mod through a game host and check four things: registrations, client
 * renderer and model set-up, the bubbling particle's motion and the justice hammer's projectile.
 * Two random outcomes are also counted over many trials. JUnit makes a new instance for each test
 * method, so every test gets a freshly loaded host. The assertions read that host's renderer,
 * layer, particle and attribute maps alongside the Forge registries. The random checks accept a
 * wide band around the expected rate so that chance alone rarely fails them.
 */
package net.mcreator.wackywilds;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import example.GameHost;
import net.mcreator.wackywilds.block.SandboxTreeLeavesBlock;
import net.mcreator.wackywilds.client.model.ModelCrazyCar;
import net.mcreator.wackywilds.client.particle.BubblingParticle;
import net.mcreator.wackywilds.client.renderer.CrazyCarRenderer;
import net.mcreator.wackywilds.entity.HammerProjectileEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;

class WackyWildsModTest {
	final GameHost host = GameHost.load();

	WackyWildsModTest() throws Exception {
	}

	/**
	 * Every id the mod registers lives in the wacky_wilds namespace, so all lookups here go
	 * through this helper.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wacky_wilds", path);
	}

	@Test
	void loadingRegistersEachIdUnderItsClass() {
		assertInstanceOf(SandboxTreeLeavesBlock.class, BLOCKS.getValue(id("sandbox_tree_leaves")));
		// The leaves' block item must wrap the very instance registered as the block, not merely
		// an equal one.
		assertSame(BLOCKS.getValue(id("sandbox_tree_leaves")), ((BlockItem) ITEMS.getValue(id("sandbox_tree_leaves"))).getBlock());
		assertSame(ENTITY_TYPES.getValue(id("crazy_car")), ((ForgeSpawnEggItem) ITEMS.getValue(id("crazy_car_spawn_egg"))).getDefaultType());
		// Sizes are compared in list order, so each painting id is paired with the width and
		// height at the same position.
		assertEquals(List.of(new PaintingVariant(48, 48), new PaintingVariant(48, 48), new PaintingVariant(32, 16)),
				List.of("generational_nostalgia", "old_home", "mini_games").stream().map(path -> PAINTING_VARIANTS.getValue(id(path))).toList());
		// Only the presence of attributes for the car is checked, not their values.
		assertNotNull(host.attributes.get(ENTITY_TYPES.getValue(id("crazy_car"))));
	}

	@Test
	void clientSetUpGivesEachEntityItsRendererModelAndTexture() throws Exception {
		// The words come in pairs of entity id then item id. Each projectile entity must render as
		// a thrown item and show its paired item.
		String[] shown = ("brick_throwing_projectile throwable_brick dynamite_projectile dynamite_stick hammer_projectile justice_hammer copper_bullet revolver_bullet"
				+ " normal_bubble_projectile normal_bubble bubble_burning_projectile burning_bubble explosive_bubble_projectile exploding_bubble lrvitating_bubble_projectile"
				+ " levitating_bubble slowness_bubble_projectile slowness_bubble poison_bubble_projectile poison_bubble golden_bubble_projectile golden_bubble coconut_throw coconut").split(" ");
		for (int i = 0; i < shown.length; i += 2) {
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(ENTITY_TYPES.getValue(id(shown[i]))));
			// Builds an entity of the type on a client level and checks which item it supplies for
			// rendering.
			assertSame(ITEMS.getValue(id(shown[i + 1])), ((ItemSupplier) ENTITY_TYPES.getValue(id(shown[i])).m_20615_(new ClientLevel())).m_7846_().m_41720_());
		}
		CrazyCarRenderer car = (CrazyCarRenderer) host.renderers.get(ENTITY_TYPES.getValue(id("crazy_car")));
		// The 13 renderers are the 12 projectile pairs above plus the car. The car body's bb_main
		// part must hold 16 cubes.
		assertEquals(List.of(13, 5, 16), List.of(host.renderers.size(), host.layers.size(), car.getModel().bb_main.cubes().size()));
		// Model parts compare by value, so a fresh bake of the registered layer must equal the
		// part the renderer holds.
		assertEquals(host.layers.get(ModelCrazyCar.LAYER_LOCATION).m_171324_("bb_main"), car.getModel().bb_main);
		// The renderer is asked for its texture with a null entity, so the texture it returns must
		// not depend on the entity.
		var texture = ImageIO.read(GameHost.class.getResource("/assets/wacky_wilds/" + car.m_5478_(null).path()));
		var layer = ModelCrazyCar.createBodyLayer();
		assertEquals(List.of(layer.texWidth(), layer.texHeight()), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bubblingParticleDriftsAgainstItsSpawnMotionSpinsAndExpires() {
		// The unchecked cast lets the test pass null as the particle options.
		var provider = (ParticleProvider<Object>) host.particles.get(PARTICLE_TYPES.getValue(id("bubbling")));
		// The particle spawns at (1, 2, 3) with spawn speed (0.1, 0.2, -0.3).
		Particle particle = provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0.1, 0.2, -0.3);
		assertInstanceOf(BubblingParticle.class, particle);
		for (int tick = 0; tick < 5; tick++) {
			var before = particle.getPos();
			float roll = particle.getRoll();
			particle.m_5989_();
			// Each tick x changes by -0.1 and z by +0.3, the negated spawn speed, while y keeps
			// falling.
			assertEquals(before.f_82479_ - 0.1, particle.getPos().f_82479_, 1e-9);
			assertTrue(particle.getPos().f_82480_ < before.f_82480_);
			assertEquals(before.f_82481_ + 0.3, particle.getPos().f_82481_, 1e-9);
			// Each tick the previous roll is kept as the old roll and the roll grows by 0.314.
			assertEquals(List.of(roll, roll + 0.314f, true), List.of(particle.getORoll(), particle.getRoll(), particle.m_107276_()));
		}
		// With the stub tick, surviving five ticks and being removed on the sixth means a lifetime
		// of exactly 5.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	/**
	 * Puts a player at (3.5, 64, -2.5), turns it to the given yaw and uses the justice hammer
	 * through the host.
	 */
	static Player useHammer(Level level, float yaw) {
		Player player = new Player(level);
		player.m_6034_(3.5, 64, -2.5);
		player.m_146922_(yaw);
		GameHost.use(player, ITEMS.getValue(id("justice_hammer")));
		return player;
	}

	@Test
	void hammerFiresOneProjectileAlongTheFacingOnAServerOnly() {
		// The expected motion is the horizontal unit facing plus 0.6 upward, normalised. For
		// example, yaw 90 gives (-1, 0.6, 0), whose length is sqrt(1 + 0.36).
		double n = Math.sqrt(1.36);
		// Each row holds a yaw and the expected x and z of the facing. Yaw 0 faces +z, 90 faces
		// -x, 180 faces -z and 270 faces +x.
		for (double[] facing : new double[][] {{0, 0, 1}, {90, -1, 0}, {180, 0, -1}, {270, 1, 0}}) {
			ServerLevel level = new ServerLevel();
			Player player = useHammer(level, (float) facing[0]);
			HammerProjectileEntity hammer = (HammerProjectileEntity) level.getAllEntities().get(0);
			// Exactly one entity, the hammer, must exist, spawned at the player's position.
			assertEquals(List.of(1, 3.5, 64.0, -2.5), List.of(level.getAllEntities().size(), hammer.m_20185_(), hammer.m_20186_(), hammer.m_20189_()));
			var motion = hammer.m_20184_();
			assertArrayEquals(new double[] {facing[1] / n, 0.6 / n, facing[2] / n}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
			// The hammer must be owned by the user, deal base damage 7 with knockback 2, be silent
			// and not be picked up.
			assertEquals(List.of(player, 7.0, 2, true, AbstractArrow.Pickup.DISALLOWED), List.of(hammer.getOwner(), hammer.m_36789_(), hammer.getKnockback(), hammer.m_20067_(), hammer.f_36705_));
		}
		ClientLevel client = new ClientLevel();
		useHammer(client, 0);
		// On a client level the same use spawns nothing.
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void pricklyPearPricksAboutOneEaterInThirty() {
		int pricked = 0;
		// Each eat uses a fresh full-health player. At one in thirty, 6000 eats expect about 200
		// pricks, and the band of 130 to 270 allows for chance.
		for (int eat = 0; eat < 6000; eat++) {
			Player player = new Player(new ServerLevel());
			ItemStack pear = new ItemStack(ITEMS.getValue(id("prickly_pear")));
			pear.m_41720_().m_5922_(pear, player.m_9236_(), player);
			if (player.m_21223_() < 20) {
				pricked++;
				// A prick costs exactly 0.5 health and is recorded with the cactus damage type.
				assertEquals(List.of(19.5f, "cactus"), List.of(player.m_21223_(), player.getLastDamageSource().type().msgId()));
			}
		}
		assertTrue(pricked > 130 && pricked < 270, pricked + " of 6000 eats");
	}

	@Test
	void brokenSandboxLeavesLeaveFruitAboutOneTimeInTen() {
		ServerLevel level = new ServerLevel();
		int fruit = 0;
		// Each break uses its own x position so earlier results cannot interfere. At one in ten,
		// 5000 breaks expect about 500 fruit, and the band is 350 to 650.
		for (int x = 0; x < 5000; x++) {
			BlockPos pos = new BlockPos(x, 70, 0);
			BlockState leaves = BLOCKS.getValue(id("sandbox_tree_leaves")).m_49966_();
			level.m_7731_(pos, leaves, 3);
			// The block is broken as a player would break it, with willHarvest set to true.
			leaves.m_60734_().onDestroyedByPlayer(leaves, level, pos, new Player(level), true, level.getFluidState(pos));
			Block left = level.m_8055_(pos).m_60734_();
			if (left == BLOCKS.getValue(id("sandbox_fruit")))
				fruit++;
			else
				assertSame(Blocks.f_50016_, left);
		}
		assertTrue(fruit > 350 && fruit < 650, fruit + " of 5000 breaks");
	}
}
