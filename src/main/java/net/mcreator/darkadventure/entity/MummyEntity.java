/*
 * Registers a desert mob and its spawn egg, and defines its behavior and client rendering. The
 * static entity type is built once at class load from the CustomEntity constructors. initElements
 * hands the type and the egg to the shared element lists, and init adds the type to the desert
 * biome's MONSTER spawn list, the placement registry and the dungeon mob pool. registerModels
 * binds a biped renderer on the client; it receives ModelRegistryEvent because the constructor
 * subscribes this object to the mod event bus. CustomEntity sets its goals, attributes, sounds and
 * extra drop through overrides that the base class calls.
 */
package net.mcreator.darkadventure.entity;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.item.SoulGemItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkAdventureModElements.ModElement.Tag
public class MummyEntity extends DarkAdventureModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before any CustomEntity is constructed. The
	 * packet constructor passed to setCustomClientFactory relies on this, because it reads this
	 * field. Tracking range 64 and update interval 3 set how far away and how often the entity is
	 * synced to clients.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("mummy").setRegistryName("mummy");

	public MummyEntity(DarkAdventureModElements instance) {
		super(instance, 92);
		// registerModels is an instance method marked @SubscribeEvent, so without this
		// registration of this object it would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the type and the egg are only produced when
		// the element lists are read. Each call of the egg supplier builds a new SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mummy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome is scanned and all but the one keyed desert are skipped. If
			// no biome has that key, nothing is added, and the placement and dungeon registrations
			// below still run.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				continue;
			// Spawn weight 20 with groups of exactly 4 (minimum and maximum both 4), added to the
			// MONSTER list to match the type's classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. The anonymous renderer returns the same
		// texture for every mummy, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_adventure:textures/m4m31.png");
				}
			};
			// The armor layer uses two biped models inflated by 0.5 and 1, drawn over the base
			// model so equipped armor shows.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * Server and client share this class: the packet constructor is the client factory, and it
	 * simply forwards to the type constructor with the static entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each new mummy starts with one soul gem stack in MAINHAND. This is separate from the
			// stack dropped in func_213333_a.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoulGemItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client side is created through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
			// Goals in field_70714_bg act on the world and goals in field_70715_bh choose targets.
			// Within a selector, the lower number passed with a goal wins when goals compete, so
			// melee at 1 outranks walking, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			
			// Targets, in priority order: whatever hurt it (with its own class passed to
			// func_220794_a), then players, then AngelEntity.CustomEntity mobs.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AngelEntity.CustomEntity.class, false, false));
			
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));	
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so the normal drops still happen; the soul gem is one extra stack
			// on top of them, not a replacement.
			super.func_213333_a(source, looting, recentlyHitIn);
			
			this.func_199701_a_(new ItemStack(SoulGemItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by key on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15F,
					1.0F);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists, except field_111264_e. That one is
			// added when absent, so the unconditional set below never reads null. The values set
			// are 0.3, 20.0, 0.0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
