/*
 * Defines a mob that spawns in one biome and is drawn on the client by a box model. The
 * constructor hooks the element into the mod event bus, so the client can attach a renderer while
 * models are registered. initElements hands the entity type and its spawn egg to the shared
 * element lists. init runs at common setup and adds the spawn entry and placement rule.
 * CustomEntity holds the server-side behaviour: goals, attributes, damage filtering, sounds and
 * the extra drop. ModelTree_man builds its boxes once, then sets limb and head angles each frame
 * from the walk and look inputs.
 */
package net.mcreator.darkadventure.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.item.GemOfNatureItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class TreeManEntity extends DarkAdventureModElements.ModElement {
	/**
	 * Every part of this file shares this type. The AMBIENT classification must match the spawn
	 * list chosen in init. Both the normal factory and the custom client factory build
	 * CustomEntity, so client and server create the same class. The tracking range is 64 and the
	 * update interval is 3.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(TreeManEntity.CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TreeManEntity.CustomEntity::new).func_220321_a(1.4f, 2.4f)
			.func_206830_a("tree_man").setRegistryName("tree_man");
	public TreeManEntity(DarkAdventureModElements instance) {
		super(instance, 101);
		// registerModels only receives its event because the element is registered on this bus;
		// without it the client has no renderer for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the type and the egg are fetched only when
		// the shared lists are used. The egg takes two packed colour ints and the type built
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6737152,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tree_man_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome is visited, but all of them except the one keyed
			// dark_adventure:enchanted_forest are skipped. Spawns are added only there, and if no
			// biome has that key, nothing is added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_adventure:enchanted_forest")))
				continue;
			// The entry has weight 20, with minimum and maximum group size both 4, so a spawn that
			// picks it asks for a group of four.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once, outside the loop. It uses the no-restriction type, the
		// heightmap that ignores leaves and MobEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.6f is the shadow radius. The texture path below is returned for every instance, so
			// all of them share one skin.
			return new MobRenderer(renderManager, new ModelTree_man(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dark_adventure:textures/tree_man.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The custom client factory calls this when a spawn packet arrives. It ignores the packet
		 * and reuses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<TreeManEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom factory, which
			// builds the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that inherited goals are kept. The goals below go into two
			// selectors, with priorities 1 to 6 spread across both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,new MeleeAttackGoal(this,1.2,false));
			// Retaliation is given this entity's own runtime class as its argument.
			this.field_70715_bh.func_75776_a(2,new HurtByTargetGoal(this)
					.func_220794_a(this.getClass()));
			// The wander speed is 0.8, below the 1.2 used by the melee goal.
			this.field_70714_bg.func_75776_a(3,new RandomWalkingGoal(this,0.8));
			this.field_70714_bg.func_75776_a(4,new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,new NearestAttackableTargetGoal(this,PlayerEntity.class,false,false));
			this.field_70714_bg.func_75776_a(6,new SwimGoal(this));
		}




		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of GemOfNatureItem.block after the inherited behaviour on every call,
			// whatever the looting level, source or recent-hit flag.
			this.func_199701_a_(new ItemStack(GemOfNatureItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id. This method and the third
			// one share an id, while the method taking a DamageSource uses a different one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_adventure:aliento_tree_man"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_adventure:rugido_tree_man"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_adventure:aliento_tree_man"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are matched by identity and return false before super
			// runs, so they never reach the normal damage path. Every other source does.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base class already holds them. The
			// last two are registered when absent, so the set that follows them never sees null.
			// The values set are 0.25, 40, 3, 10 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
		
	}

	public static class ModelTree_man extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Torso;
		private final ModelRenderer ManoIzquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ManoDerecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;
		public ModelTree_man() {
			// The texture sheet is 128 by 128, so each texture offset given to the boxes below
			// indexes into that grid.
			field_78090_t = 128;
			field_78089_u = 128;
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 13.5F, 1.75F);
			// Each leg has a tall 4x11x4 box plus a 4x3x5 box set 5 units further forward, both
			// hanging from the pivot set just above.
			PiernaDerecha.func_78784_a(58, 32).func_228303_a_(-2.0F, -0.5F, -1.75F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(60, 55).func_228303_a_(-2.0F, 7.5F, -6.75F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0F, 13.5F, 1.75F);
			PiernaIzquierda.func_78784_a(58, 0).func_228303_a_(-2.0F, -0.5F, -1.75F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(54, 47).func_228303_a_(-2.0F, 7.5F, -6.75F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 4.5F, 1.5F);
			Torso.func_78784_a(0, 19).func_228303_a_(-5.0F, -8.5F, -4.5F, 10.0F, 17.0F, 9.0F, 0.0F, false);

			ManoIzquierda = new ModelRenderer(this);
			// The arm pivot carries no boxes of its own; its two children hold the geometry and
			// swing with it.
			ManoIzquierda.func_78793_a(-7.0F, -1.0F, 1.0F);


			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's. A parent at (-7,-1,1) plus a child at (7,25,-1)
			// puts this pivot at (0,24,0) in model space.
			cube_r1.func_78793_a(7.0F, 25.0F, -1.0F);
			// Because the child is attached to the arm, its box follows the arm's swing angle set
			// in func_225597_a_.
			ManoIzquierda.func_78792_a(cube_r1);
			// -1.2654 and -0.7854 radians tilt the two boxes by about 72.5 and 45 degrees; 0.7854
			// is about π/4.
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 45).func_228303_a_(5.0F, -1.0F, -20.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 25.0F, -1.0F);
			ManoIzquierda.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 49).func_228303_a_(5.0F, -19.0F, -18.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			ManoDerecha = new ModelRenderer(this);
			ManoDerecha.func_78793_a(7.0F, -1.0F, 1.0F);


			cube_r3 = new ModelRenderer(this);
			// A parent at (7,-1,1) plus a child at (-21,25,-1) puts the right arm's child pivots
			// at (-14,24,0). The angles match the left arm, but the position is not a mirror of
			// it.
			cube_r3.func_78793_a(-21.0F, 25.0F, -1.0F);
			ManoDerecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(5.0F, -19.0F, -18.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-21.0F, 25.0F, -1.0F);
			ManoDerecha.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 32).func_228303_a_(5.0F, -1.0F, -20.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, 1.5F);
			Cabeza.func_78784_a(38, 19).func_228303_a_(-4.0F, 0.0F, -3.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			// The head is two boxes: an 8x6x7 block below the pivot and a wider 16x6x13 block
			// above it.
			Cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -6.5F, 16.0F, 6.0F, 13.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every swing is scaled by limbSwingAmount, so when it is 0 the limbs rest at angle 0.
				PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*1f*limbSwingAmount;
				// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 gives
				// about 1.571.
				this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
				// It takes the same input as the right leg with the sign flipped, so the legs
				// swing in opposite directions.
				PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing*1f)*-1f*limbSwingAmount;
				// The arms use a slower 0.6662 frequency. Adding π to the right arm's phase puts
				// it half a cycle away from the left arm.
				ManoDerecha.field_78795_f =  MathHelper.func_76134_b(limbSwing*0.6662F+ (float) Math.PI) * 1.0F * limbSwingAmount;
				ManoIzquierda.field_78795_f= MathHelper.func_76134_b(limbSwing*0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,float alpha) {
			// Only the six root pieces are drawn here; cube_r1 to cube_r4 are drawn through their
			// arm parents.
			PiernaDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PiernaIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Torso.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ManoIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ManoDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cabeza.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);

		}

		/**
		 * Writes the three angles, in radians, to the piece's x, y and z rotation fields and
		 * leaves its pivot untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
