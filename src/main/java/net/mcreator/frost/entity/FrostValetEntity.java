/*
 * Defines and registers a second hostile mob type along the same path as the other elements: a
 * static type shared by registration, attributes, the dungeon hook and the constructors, handlers
 * subscribed in the element constructor, the type and a spawn egg queued in initElements, and a
 * dungeon entry added in init. This mob differs in its numbers and melee speed. It looks up hurt
 * and death sounds by id, and its damage filter has no arrow check. On death it hands its world
 * and position to a drop procedure.
 */
package net.mcreator.frost.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.entity.renderer.FrostValetRenderer;
import net.mcreator.frost.procedures.CursedAndMysteriousNoteDropProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FrostModElements.ModElement.Tag
public class FrostValetEntity extends FrostModElements.ModElement {
	/**
	 * Same builder chain as the other mob types, but with sizes 0.6 and 1.8 and the name
	 * frost_valet. The client factory again routes spawn packets through CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("frost_valet").setRegistryName("frost_valet");
	public FrostValetEntity(FrostModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostValetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two colour values differ here, unlike the single repeated value on the other
		// egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3738625, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frost_valet_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Shares weight 180 with the other dungeon mob, so when both are registered they have
		// equal odds in a spawner's weighted pick.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same six attributes as the other mob. The first two are 0.36 and 233
			// instead of 0.23 and 333, and the last two are 1 and 0.455.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.36);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 233);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.455);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The mob class. Both constructors end in the type-and-world constructor, which sets the fixed
	 * value 7 and the flag for every instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Same goal layout and priorities as the other mob, except that the melee speed is
			// 0.86. Attacking still outranks wandering, and retaliation is chosen before seeking
			// players.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.86, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the sound registry by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The map below has no entity entry, unlike the
			// tick map of the other mob, so only the world and coordinates reach the procedure.
			super.func_70645_a(source);
			// Position is read after death handling, so it is where the mob died.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The world comes from the entity's own field. The keys world, x, y and z make up
			// everything passed to the drop procedure.
			CursedAndMysteriousNoteDropProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
