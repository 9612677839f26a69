/*
 * Defines a mob that hunts players and wires it into the mod through one static EntityType. That
 * type is shared by registration, the spawn egg, biome spawns, spawn placement, attribute creation
 * and the client renderer. The constructor subscribes the listeners, initElements queues the type
 * and egg, and init adds the placement rule during common setup. The nested mob class sets its AI
 * goals, drops an extra milk item on death, plays sounds looked up by name and refuses a fixed set
 * of damage sources before the normal damage path.
 */
package net.mcreator.nutcarmod.entity;

import net.mcreator.nutcarmod.NutCarModModElements;
import net.mcreator.nutcarmod.entity.renderer.CustomNutRenderer;
import net.mcreator.nutcarmod.item.MilkItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NutCarModModElements.ModElement.Tag
public class CustomNutEntity extends NutCarModModElements.ModElement {
	/**
	 * Built once at class load as a raw type with a box 0.9 wide and 1.4 tall. The client factory
	 * sends spawn packets to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 1.4f)).func_206830_a("custom_nut").setRegistryName("custom_nut");
	/**
	 * Registers three listeners: the renderer and attribute handlers on the mod bus, and this
	 * object on the Forge bus, where addSpawnToBiomes receives biome loading events.
	 */
	public CustomNutEntity(NutCarModModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CustomNutRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -8543925, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("custom_nut_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Called for every biome that loads, with no filter, so the mob joins each creature list
		// with weight 115 in groups of 2 to 5.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 115, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ground spawn passes only when the block below has the given material and the light
		// read at the position is above 8, so light 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, and each call returns the builder, which is
			// reassigned. Without the final put, the type has no attribute map registered.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.9999999999999996);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);

			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 8.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the two-argument one, which gives 10 experience on death, keeps AI
	 * on and marks the mob persistent.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first, and lower numbers take priority. Target goals go to the
			// target selector: visible nearby players first, then whoever hurt it, with others of
			// this class called for help.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Melee chase at 3x speed that keeps the target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3.0D, true));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 2, 10, 5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns at any player distance, matching the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One milk item is dropped on top of the normal drops, whatever the looting level or
			// killer.
			this.func_199701_a_(new ItemStack(MilkItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call. The names must match sound
			// events registered under nut_car_mod.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nut_car_mod:nutcarliving"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nut_car_mod:nutcarstep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nut_car_mod:nutcarhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nut_car_mod:nutcardeath"));
		}

		// Ignores damage from the listed sources; everything else is handled normally
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused whenever the direct source is a thrown potion entity.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// These checks compare by identity with shared DamageSource constants, so only those
			// exact instances match, not other sources of the same kind.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			// Trident and wither skull hits are matched by damage type string instead, and the
			// strings must match exactly, case included.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Refused sources return false before this call, so they cause no damage, knockback or
			// hurt effects at all.
			return super.func_70097_a(source, amount);
		}
	}
}
