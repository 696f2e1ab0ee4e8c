/*
 * Defines and registers a hostile mob type that spawn eggs and dungeon spawners can produce, with
 * its own attribute set, AI goals, damage filter and per-tick hook. The static entity type is
 * built once at class load and shared by the element registration, the attribute handler, the
 * dungeon hook and both entity constructors, so it must exist before any of them run. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, initElements
 * queues the type and a spawn egg for registration, and init adds the type to dungeon spawners.
 * Each tick the entity packs its world, its position and itself into a map for an external
 * procedure.
 */
package net.mcreator.frost.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.entity.renderer.FrostGiantRenderer;
import net.mcreator.frost.item.MysteriousNoteItem;
import net.mcreator.frost.procedures.CryonerOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class FrostGiantEntity extends FrostModElements.ModElement {
	/**
	 * Built once when the class loads. CustomEntity::new serves as the server factory and, through
	 * setCustomClientFactory, as the client factory that takes the spawn packet. Tracking range 64
	 * and update interval 3 control how far away and how often clients receive this entity's
	 * state.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2.2f)).func_206830_a("frost_giant").setRegistryName("frost_giant");
	/**
	 * Both handlers are subscribed while the element is constructed, which is ahead of the setup
	 * events that follow mod construction.
	 */
	public FrostGiantEntity(FrostModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostGiantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the type and the egg item are produced only
		// when the element registry asks for them. Both egg colours use the same value here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3738625, -3738625, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frost_giant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 180 is this type's relative chance when a dungeon spawner picks its mob from the
		// weighted list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Builds the attribute map from the mob defaults plus six overrides and stores it in the event
	 * under the shared static type, so the map is tied to that exact type object.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, and the result is reassigned every time. The final
			// call turns the builder into the finished map that is passed to the event.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.23);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 333);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * The mob itself. Both constructors end in the type-and-world constructor, so the value and
	 * flag set there apply to instances created on the server and on the client alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The fixed value 7 is set for every instance, whichever constructor created it.
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client can rebuild the entity through the
			// custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's goals, and a lower number wins when goals
			// compete. Melee attack at speed 0.8 outranks wandering, and retaliation at 3 sits
			// above the player-seeking goals at 4 and 5, so the mob first turns on whatever hurt
			// it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false));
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
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Runs after the superclass drops and adds exactly one note item on every call,
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(MysteriousNoteItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on the direct entity, so an arrow is refused no matter who fired it.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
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
			// Matched by name, so any source whose type string is witherSkull is refused, even
			// when it is a separate instance.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees the position after this tick's
			// movement.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field of the same name; inside this method it
			// refers to the mob itself.
			Entity entity = this;
			// The stream collects the five pairs into a HashMap keyed world, x, y, z and entity.
			// These key strings are the only link to what the procedure receives, and the
			// coordinates are stored as boxed doubles.
			CryonerOnEntityTickUpdateProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
