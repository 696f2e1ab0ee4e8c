/*
 * Defines the icebreaker projectile as an arrow entity type and registers its renderer. The static
 * type is built at class load. The constructor registers the renderer's model handler on the mod
 * event bus. initElements adds a supplier of the type to the shared entity list. No attribute
 * handler is registered for this type. Tests use the same static type to create arrow instances.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.entity.renderer.IcebreakerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FrostModElements.ModElement.Tag
public class IcebreakerItem extends FrostModElements.ModElement {
	/**
	 * MISC classification and an update interval of 1, so tracking updates go out every tick. The
	 * packet constructor is the client factory, and tracking range is 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("icebreaker").setRegistryName("icebreaker");

	public IcebreakerItem(FrostModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcebreakerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the custom factory: the packet is not read, and the static arrow
			// type is used.
			super(arrow, world);
		}

		/**
		 * The wildcard type lets this constructor serve the builder's factory reference as well as
		 * subclasses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
