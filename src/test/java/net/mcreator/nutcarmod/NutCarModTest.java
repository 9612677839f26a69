/*
 * Checks the loaded mod: element order, registry contents, the custom_nut entity's type,
 * attributes, spawn rule, goals, damage handling and sounds, its renderer and spawn egg, and the
 * milk armor and tools. The mod is loaded once for the class. Each test gets a fresh World that
 * records block states, light levels, drops and played sounds.
 */
package net.mcreator.nutcarmod;

import static java.util.Arrays.*;
import static java.util.stream.Collectors.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;
import net.mcreator.nutcarmod.entity.*;
import net.mcreator.nutcarmod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NutCarModTest {
	static NutCarMod mod;
	/**
	 * JUnit makes a new instance for each test method, so drops and sounds start empty in every
	 * test.
	 */
	final World world = new World();
	final ItemStack milk = new ItemStack(MilkItem.block);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test below reads the elements and registries it fills.
		mod = (NutCarMod) StandInLoader.load(NutCarMod.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nut_car_mod", name));
	}

	CustomNutEntity.CustomEntity nut() {
		return (CustomNutEntity.CustomEntity) CustomNutEntity.entity.func_200721_a(world);
	}

	@Test
	void loadOrdersTheElementsBySortid() {
		// MilkItem has sortid 2, so CustomNutEntity must sort before it, and the tools and armor
		// follow in this order.
		assertEquals(asList(CustomNutEntity.class, MilkItem.class, MilkMadnessPickaxeItem.class, MilkMadnessAxeItem.class, MilkMadnessSwordItem.class, MilkShovelItem.class,
				MilkHoeItem.class, MilkArmorItem.class), mod.elements.getElements().stream().map(Object::getClass).collect(toList()));
	}

	@Test
	void registrationFillsTheRegistries() {
		// Items appear in the order the elements added their suppliers, with the armor as helmet,
		// chestplate, leggings, boots; sounds keep the constructor's array order.
		assertEquals("[custom_nut_spawn_egg, milk, milk_madness_pickaxe, milk_madness_axe, milk_madness_sword, milk_shovel, milk_hoe, milk_armor_helmet, "
				+ "milk_armor_chestplate, milk_armor_leggings, milk_armor_boots][custom_nut][nutcarliving, nutcarstep, nutcarhurt, nutcardeath]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()).replace("nut_car_mod:", ""));
	}

	@Test
	void entityType() {
		EntityType<?> type = CustomNutEntity.entity;
		// func_220321_a set the width 0.9 and height 1.4, and func_220320_c set the fire flag.
		assertEquals(asList(EntityClassification.CREATURE, 0.9f, 1.4f, true, 66, 3), asList(type.classification, type.width, type.height, type.immuneToFire,
				type.trackingRange, type.updateInterval));
	}

	@Test
	void attributes() {
		// Double equals is used, so 3.9999999999999996 and 0.7999999999999999 must stay exact and
		// not become 4.0 and 0.8. The 20.0 for field_233818_a_ is the starting health that the
		// damage test counts down.
		assertEquals(asList(2.0, 20.0, 3.9999999999999996, 20.0, 0.7999999999999999, 8.5), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_,
				Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_)
				.map(EntityAttributeCreationEvent.MAPS.get(CustomNutEntity.entity)::get).collect(toList()));
	}

	@Test
	void biomesGainTheCreatureSpawn() {
		// The spawner's toString shows type, weight and group bounds: a nut spawns in plains with
		// weight 115, in groups of 2 to 5.
		assertEquals("[nut_car_mod:custom_nut weight 115, groups 2 to 5]", StandInLoader.PLAINS.getSpawns().getSpawner(EntityClassification.CREATURE).toString());
	}

	boolean canSpawn(Material ground, int light) {
		// The ground state goes one block below pos and the light level sits at pos itself; the
		// predicate gets a null type, reason and random.
		BlockPos pos = new BlockPos(0, 64, 0);
		world.blocks.put(pos.func_177977_b(), new BlockState(ground));
		world.light.put(pos, light);
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate) EntitySpawnPlacementRegistry.REGISTRY.get(CustomNutEntity.entity)[1]).test(null, world, null, pos, null);
	}

	@Test
	void spawnRuleNeedsGrassBelowAndLightAboveEight() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(CustomNutEntity.entity)[0]);
		// Light 9 passes and 8 fails, so the light must exceed 8; a fresh Material fails because
		// it is not the field_151577_b instance.
		assertTrue(canSpawn(Material.field_151577_b, 9));
		assertFalse(canSpawn(Material.field_151577_b, 8));
		assertFalse(canSpawn(new Material(), 9));
	}

	static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(joining(", "));
	}

	@Test
	void behaviour() {
		CustomNutEntity.CustomEntity nut = nut();
		// Target goals take priorities 1 and 3 and the other selector's goals take 2, 4, 5 and 6;
		// the selectors share no priority number.
		assertEquals("1 NearestAttackableTargetGoal, 3 HurtByTargetGoal", goals(nut.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 4 FollowMobGoal, 5 RandomWalkingGoal, 6 WaterAvoidingRandomWalkingGoal", goals(nut.field_70714_bg));
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal) nut.field_70715_bh.goals.get(1)).targetClass);
		assertEquals(3.0, ((MeleeAttackGoal) nut.field_70714_bg.goals.get(2)).speed);
		assertEquals(asList(false, 10, true), asList(nut.func_213397_c(1000), nut.field_70728_aV, nut.persistenceRequired));
		// The spawn packet carries the type, whose client factory must build a CustomEntity in the
		// given world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) nut.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof CustomNutEntity.CustomEntity);
	}

	@Test
	void damageSkipsTheIgnoredKindsAndDeathDropsMilk() {
		CustomNutEntity.CustomEntity nut = nut();
		// A source named indirectMagic whose func_76364_f returns a thrown potion, which the nut
		// must ignore like the other sources.
		DamageSource thrownPotion = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(null, world);
			}
		};
		for (DamageSource source : new DamageSource[]{thrownPotion, field_76379_h, field_76367_g, field_76369_e, field_180137_b,
				new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull")}) {
			// Every ignored source makes the call return false; the message names the source type,
			// so a failure shows which one.
			assertFalse(nut.func_70097_a(source, 5), source.func_76355_l());
		}
		// Generic damage of 5 takes health from 20 to 15 with no drop. The next 15 reaches 0, and
		// only then does the single milk stack drop.
		assertTrue(nut.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, nut.func_110143_aJ());
		assertTrue(world.drops.isEmpty());
		nut.func_70097_a(new DamageSource("generic"), 15);
		assertEquals(asList(MilkItem.block), world.drops.stream().map(ItemStack::func_77973_b).collect(toList()));
	}

	@Test
	void sounds() {
		CustomNutEntity.CustomEntity nut = nut();
		// Stepping with a null position and state must still play nutcarstep at volume 0.15 and
		// pitch 1.0, recorded in the world's sound list.
		nut.func_180429_a(null, null);
		assertEquals("[nut_car_mod:nutcarliving, nut_car_mod:nutcarhurt, nut_car_mod:nutcardeath][nut_car_mod:nutcarstep 0.15 1.0]", Stream.of(nut.func_184639_G(),
				nut.func_184601_bQ(null), nut.func_184615_bR()).map(sound -> sound.getRegistryName()).collect(toList()) + "" + world.sounds);
	}

	@Test
	void spawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) item("custom_nut_spawn_egg");
		assertEquals(asList(CustomNutEntity.entity, -8543925, -16777216, ItemGroup.field_78026_f), asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
	}

	@Test
	void renderer() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(CustomNutEntity.entity).apply(null);
		assertTrue(renderer.model instanceof CowModel);
		assertEquals(asList(0.5f, new ResourceLocation("nut_car_mod:textures/dawalnut.png")), asList(renderer.shadowSize, renderer.func_110775_a(nut())));
	}

	@Test
	void milkArmorThroughItsHoldersForEachSlot() {
		String slots = "";
		// Pieces are read through their holders in slot order, boots up to helmet; the shared
		// material values must match for every piece.
		for (Item piece : new Item[]{MilkArmorItem.boots, MilkArmorItem.legs, MilkArmorItem.body, MilkArmorItem.helmet}) {
			ArmorItem armor = (ArmorItem) piece;
			IArmorMaterial material = armor.material;
			slots += "\n" + armor.getRegistryName() + " " + material.func_200896_a(armor.slot) + " " + material.func_200902_b(armor.slot) + " "
					+ armor.getArmorTexture(null, null, armor.slot, null).replace("nut_car_mod:textures/models/armor/", "") + " " + armor.properties.group;
			assertEquals(asList(19, 5f, 0.5f, "milk_armor", true), asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
					material.func_200897_d(), material.func_200898_c().test(milk)));
		}
		// Columns are name, durability for the slot, protection for the slot, texture file and
		// group; only the leggings use layer 2.
		assertEquals("\nnut_car_mod:milk_armor_boots 546 2 milk_layer_1.png combat\nnut_car_mod:milk_armor_leggings 630 5 milk_layer_2.png combat"
				+ "\nnut_car_mod:milk_armor_chestplate 672 7 milk_layer_1.png combat\nnut_car_mod:milk_armor_helmet 462 2 milk_layer_1.png combat", slots);
	}

	@Test
	void milkToolsThroughTheirHolders() {
		String tools = "";
		// The sword reports 14.0 and 17 where the other tools report 10.0 and 18, so its tier
		// differs from theirs.
		for (Item holder : new Item[]{MilkHoeItem.block, MilkMadnessAxeItem.block, MilkMadnessPickaxeItem.block, MilkShovelItem.block, MilkMadnessSwordItem.block}) {
			TieredItem tool = (TieredItem) holder;
			IItemTier tier = tool.tier;
			assertEquals(asList(3031, 5, true, true), asList(tier.func_200926_a(), tier.func_200925_d(), tier.func_200924_f().test(milk), tool.properties.fireImmune));
			// The printed attackDamage already includes the tier's func_200929_c, which the
			// TieredItem constructor adds.
			tools += "\n" + tool.getRegistryName() + " " + tool.attackDamage + " " + tool.attackSpeed + " " + tier.func_200928_b() + " " + tier.func_200927_e() + " "
					+ tool.properties.group;
		}
		assertEquals("\nnut_car_mod:milk_hoe 0.0 0.5 10.0 18 tools\nnut_car_mod:milk_madness_axe 9.5 -2.6 10.0 18 tools\nnut_car_mod:milk_madness_pickaxe 6.0 -2.5 10.0 18 tools"
				+ "\nnut_car_mod:milk_shovel 3.0 -2.8 10.0 18 tools\nnut_car_mod:milk_madness_sword 12.0 -2.0 14.0 17 combat", tools);
	}

	@Test
	void milkItem() {
		assertEquals(asList(item("milk"), ItemGroup.field_78026_f), asList(MilkItem.block, MilkItem.block.properties.group));
	}
}
