/*
 * Element with sortid 211, placed after DeepFreezeEntity (210), that defines the frost monster
 * type. Its EntityType is built once in the static field at class initialization, and initElements
 * queues a supplier returning that object. The constructor adds a FrostRenderer handler and an
 * attribute handler to the mod event bus.
 */
package net.mcreator.frost.entity;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.entity.renderer.FrostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FrostModElements.ModElement.Tag
public class FrostEntity extends FrostModElements.ModElement {
	/**
	 * The client factory resolves to the packet constructor, so clients rebuild the mob from
	 * Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("frost").setRegistryName("frost");
	public FrostEntity(FrostModElements instance) {
		super(instance, 211);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Supplies the attribute set MobEntity.func_233666_p_().func_233813_a_() for this
			// type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the custom client factory consumes on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
