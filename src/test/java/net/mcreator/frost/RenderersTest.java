/*
 * Exercises the frost entity renderers through Host.draw. Each type must report a texture that
 * exists under /assets/frost and emit vertices for that texture's cutout RenderType. It must also
 * leave the MatrixStack back at its base entry. Three glowing mobs must draw their model a second
 * time under a func_228652_i_ type with a _glow texture, and the two projectiles must apply
 * exactly two rotations worked out from their angle fields.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.frost.entity.SnowMonsterEntity;
import net.mcreator.frost.entity.TheFrostGuardianEntity;
import net.mcreator.frost.entity.TheFrostMageEntity;
import net.mcreator.frost.item.IcebreakerItem;
import net.mcreator.frost.item.LightShardShootItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawnWithItsModelAndTexture() {
		ServerWorld world = Host.world("frost:blizzard");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The registry also holds non-frost types; only frost ones are checked.
			if (!type.getRegistryName().func_110624_b().equals("frost"))
				continue;
			Entity entity = type.func_200721_a(world);
			// The texture path from func_110775_a is resolved under /assets/frost, so a path such
			// as textures/x.png must exist as a resource on the test classpath.
			ResourceLocation texture = ((EntityRenderer) ModLoader.rendererManager.func_78713_a(entity)).func_110775_a(entity);
			assertNotNull(getClass().getResource("/assets/frost/" + texture.func_110623_a()), texture.toString());
			MatrixStack stack = new MatrixStack();
			// Looked up under the cutout type for that texture, so a body drawn with any other
			// render type gives null here and fails.
			List<float[]> drawn = Host.draw(entity, stack).get(RenderType.func_228638_b_(texture));
			assertFalse(drawn == null || drawn.isEmpty(), type.getRegistryName().toString());
			// func_227867_d_ is true only when the base entry alone is left, so every push the
			// renderer makes must be matched by a pop.
			assertTrue(stack.func_227867_d_());
		}
	}

	@Test
	void glowingMobsDrawTheirModelAgainWithTheGlowTextureAtFullLight() {
		ServerWorld world = Host.world("frost:blizzard");
		for (EntityType<?> type : new EntityType<?>[]{SnowMonsterEntity.entity, TheFrostGuardianEntity.entity, TheFrostMageEntity.entity}) {
			String name = type.getRegistryName().func_110623_a();
			Map<RenderType, List<float[]>> drawn = Host.draw(type.func_200721_a(world), new MatrixStack());
			// The body is expected under the cutout type of textures/<name>.png.
			List<float[]> body = drawn.get(Host.cutout("frost:textures/" + name + ".png"));
			List<float[]> glow = drawn.get(RenderType.func_228652_i_(new ResourceLocation("frost:textures/" + name + "_glow.png")));
			assertNotNull(getClass().getResource("/assets/frost/textures/" + name + "_glow.png"));
			// Equal vertex counts mean the glow pass redraws the whole model.
			assertEquals(body.size(), glow.size(), name);
			// The first body vertex carries the 240 Host.draw passes in, while every glow vertex
			// must carry 15728640 whatever that argument is.
			assertEquals(240, body.get(0)[3]);
			assertTrue(glow.stream().allMatch(vertex -> vertex[3] == 15728640));
		}
	}

	@Test
	void projectilesAreTurnedToTheirHeadingAndPopBack() {
		ServerWorld world = Host.world("frost:blizzard");
		for (EntityType<?> type : new EntityType<?>[]{IcebreakerItem.arrow, LightShardShootItem.arrow}) {
			Entity projectile = type.func_200721_a(world);
			// The two angle pairs are 80 to 100 and 0 to 10; their midpoints, 90 and 5, lie 90
			// below and 90 above the expected rotation angles 0 and 95.
			projectile.field_70126_B = 80;
			projectile.field_70177_z = 100;
			projectile.field_70127_C = 0;
			projectile.field_70125_A = 10;
			List<Quaternion> rotations = new ArrayList<>();
			// Records every rotation in call order and still applies it through the superclass.
			MatrixStack stack = new MatrixStack() {
				@Override
				public void func_227863_a_(Quaternion rotation) {
					rotations.add(rotation);
					super.func_227863_a_(rotation);
				}
			};
			assertFalse(Host.draw(projectile, stack).isEmpty());
			// Exactly two rotations, in this order, on these axes; the match is decided by
			// Quaternion equality.
			assertEquals(List.of(new Quaternion(Vector3f.field_229181_d_, 0, true), new Quaternion(Vector3f.field_229183_f_, 95, true)), rotations);
			assertTrue(stack.func_227867_d_());
		}
	}
}
