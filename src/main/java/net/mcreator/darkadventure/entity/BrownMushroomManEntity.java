/*
 * Defines a small mob, the brown mushroom man, along with its entity type, spawn egg, biome spawn
 * rule, renderer and hand-built six-part model. The static EntityType is shared by registration,
 * spawning and rendering. The nested CustomEntity sets the mob's goals: it attacks the red
 * mushroom man's entity class, plays fox sounds, ignores two damage sources and drops an extra
 * item stack on death. ModelMushroomMan builds its boxes once in the constructor. On each frame it
 * receives limb and head angles through the rotation callback, then draws every part.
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
public class BrownMushroomManEntity extends DarkAdventureModElements.ModElement {
	/**
	 * The mob uses the CREATURE group with a collision box 0.5 wide and 0.6 tall.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(BrownMushroomManEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BrownMushroomManEntity.CustomEntity::new).func_220321_a(0.5f, 0.6f).func_206830_a("brown_mushroom_man")
			.setRegistryName("brown_mushroom_man");
	public BrownMushroomManEntity(DarkAdventureModElements instance) {
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("brown_mushroom_man_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_adventure:enchanted_forest")))
				continue;
			// Only the matching biome gets an entry with weight 20, always in groups of exactly 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// A spawn passes only when the block below pos has one fixed material and the light
		// reading at pos, with nothing subtracted, is above 8. For example, a reading of 9 passes
		// and a reading of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses the custom model below with a 0.4 shadow and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMushroomMan(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_adventure:textures/brown_mushroom_man.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Unlike the angel, no item is equipped here. The experience field is set to 3.
			super(type, world);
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
			// The melee goal at speed 1.2 has the highest priority, so it beats wandering when a
			// target exists.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The target class comes from the red mushroom man's nested entity. The sight check is
			// off, so targets need not be visible.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RedMushroomManEntity.CustomEntity.class, false, false));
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
			return false;
		}
		@Override
		public double func_70042_X() {
			// The inherited value is raised by 0.4. For example, a superclass result of 0.45
			// becomes 0.85.
			return super.func_70042_X() + 0.4;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops run first, then one stack of a fixed block is added.
			this.func_199701_a_(new ItemStack(Blocks.field_150338_P, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two shared instances are refused by identity. All other damage goes to
			// the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing, because the melee goal depends on it, and
			// then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Holds six parts, each with its own pivot. Every part is rendered separately, with no
	 * parent-child links.
	 */
	public static class ModelMushroomMan extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Torso;
		private final ModelRenderer Brazoizquierdo;
		private final ModelRenderer Brazoderecho;
		private final ModelRenderer Cabeza;
		public ModelMushroomMan() {
			// Texture offsets below are read against a 32 by 32 texture.
			field_78090_t = 32;
			field_78089_u = 32;
			PiernaDerecha = new ModelRenderer(this);
			// The pivot is set first, and then a box is added relative to it. For example, this
			// leg pivots at y 20 and spans 4 units down from it.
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
			// The head carries two boxes: a wide flat cap 1 unit tall over a narrower 4 by 3 stem.
			Cabeza.func_78793_a(0.0F, 12.5F, 0.0F);
			Cabeza.func_78784_a(0, 9).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 14).func_228303_a_(-2.0F, -0.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so each part renders with only the
			// light and overlay values.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields of the given part directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// For limbSwing 0 and amount 0.5, the right leg is at 0.5 and the left at -0.5.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. A yaw of 90
			// becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms swing more slowly, at a factor of 0.6662. The pi offset on the right arm
			// keeps it half a cycle behind the left.
			this.Brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
