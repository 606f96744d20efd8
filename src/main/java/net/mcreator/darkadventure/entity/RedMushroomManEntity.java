/*
 * Registers a small CREATURE-classified mob for the enchanted forest biome, along with its spawn
 * egg, a box model and a client renderer. initElements hands the static type and the egg to the
 * shared element lists, and init adds the biome spawn entry and a custom placement predicate.
 * registerModels is reached through the mod event bus subscription made in the constructor and
 * binds a MobRenderer over ModelMushroomMan. CustomEntity extends MonsterEntity but overrides its
 * attributes, goals, despawn check, eye offset, damage and drops. ModelMushroomMan builds six
 * parts once, then poses and draws them each frame.
 */
package net.mcreator.darkadventure.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkAdventureModElements.ModElement.Tag
public class RedMushroomManEntity extends DarkAdventureModElements.ModElement {
	/**
	 * The classification is CREATURE, which matches the spawn list used in init. The packet
	 * constructor given to setCustomClientFactory reads this static field, so the field must be
	 * set before any client-side spawn.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.6f).func_206830_a("red_mushroom_man").setRegistryName("red_mushroom_man");

	public RedMushroomManEntity(DarkAdventureModElements instance) {
		super(instance, 97);
		// Subscribing here is what lets the instance method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("red_mushroom_man_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome keyed dark_adventure:enchanted_forest gets an entry, with weight 20
			// and groups of exactly 4. If no such biome is registered, the loop adds nothing.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_adventure:enchanted_forest")))
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMushroomMan(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_adventure:textures/red_mushroom_man.png");
					}
				});
	}

	/**
	 * The packet constructor only forwards the static type, so both client and server instances go
	 * through the type constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV gets 3, and func_110163_bv runs once at construction for every
			// instance, including those made from a spawn packet.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
			// Priorities interleave the two selectors: action goals at 1, 2, 5 and 6 in
			// field_70714_bg, target goals at 3 and 4 in field_70715_bh. Lower numbers win within
			// a selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));	
			
			// Seeks BrownMushroomManEntity.CustomEntity mobs before retaliating against attackers.
			// No player target goal is added here.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BrownMushroomManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));	
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never read.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.4 to the inherited value; for example, if super returns 0.5, the
			// result is 0.9.
			return super.func_70042_X() + 0.4D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			
			// Super's drops come first, then one extra Blocks.field_150337_Q stack, regardless of
			// looting or whether the mob was recently hit.
			this.func_199701_a_(new ItemStack(Blocks.field_150337_Q, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused by identity (==) before super sees them. For those
			// two the method returns false and nothing in super runs; every other source falls
			// through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists, except field_111264_e, which is
			// added when missing so the final line cannot hit null. The values set are 0.3, 8, 0.0
			// and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * A hand-built six-part model. The constructor fixes each part's position and boxes once,
	 * func_225597_a_ rewrites rotations every frame, and func_225598_a_ draws the parts in a fixed
	 * order. No part is attached to another, so rotating Cabeza moves nothing else.
	 */
	public static class ModelMushroomMan extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Torso;
		private final ModelRenderer Brazoizquierdo;
		private final ModelRenderer Brazoderecho;
		private final ModelRenderer Cabeza;

		public ModelMushroomMan() {
			// Both values are set to 32 before any ModelRenderer is created, since the parts read
			// them from this model when they are constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 20.0F, 0.0F);
			PiernaDerecha.func_78784_a(18, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 20.0F, 0.0F);
			PiernaIzquierda.func_78784_a(12, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 17.5F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			Brazoizquierdo = new ModelRenderer(this);
			Brazoizquierdo.func_78793_a(3.5F, 16.0F, 0.0F);
			Brazoizquierdo.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Brazoderecho = new ModelRenderer(this);
			Brazoderecho.func_78793_a(-3.5F, 16.0F, 0.0F);
			Brazoderecho.func_78784_a(18, 18).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 12.5F, 0.0F);
			// Cabeza is the only part with two boxes. Each box follows its own func_78784_a
			// offset, so they come from different regions of the texture.
			Cabeza.func_78784_a(0, 9).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 14).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part renders with the same light and overlay values passed in. The order of
			// these calls affects only draw order.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three rotation fields that the pose method also
			// writes, overwriting whatever was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper function of limbSwing, multiplied by +1 and -1, so
			// at any moment they get equal and opposite angles scaled by limbSwingAmount. With
			// limbSwingAmount 0, all four limbs get 0.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example, 90 becomes about 1.5708.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing times 0.6662, a slower rate than the legs' 1.0. The right arm
			// adds π to its argument, which puts it half a cycle away from the left arm.
			Brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			Brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
