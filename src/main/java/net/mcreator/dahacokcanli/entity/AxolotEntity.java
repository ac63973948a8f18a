/*
 * Defines a swimming mob that extends MonsterEntity but registers as a water creature, spawning in
 * every biome and drawn with the hand-built Modelaxolot model. Registration follows the same order
 * as the other entity elements. The constructor subscribes to the mod event bus, initElements
 * fills the static entity field and queues the type and its spawn egg, and init and registerModels
 * read that field afterwards. In water, the CustomEntity replaces its movement controller and path
 * navigator so that it steers and climbs toward navigation targets in three dimensions.
 * Modelaxolot builds its parts once in its constructor, and its render method draws four root
 * parts every frame.
 */
package net.mcreator.dahacokcanli.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dahacokcanli.DahaCokCanliModElements;
import net.mcreator.dahacokcanli.itemgroup.YaratiklarItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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

@DahaCokCanliModElements.ModElement.Tag
public class AxolotEntity extends DahaCokCanliModElements.ModElement {
	/**
	 * Read by the packet constructor, init and registerModels; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AxolotEntity(DahaCokCanliModElements instance) {
		// Sort order 26 among the mod elements.
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// WATER_CREATURE puts the type in aquatic spawn lists even though the class extends
		// MonsterEntity; 0.6 and 1.8 set its size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("axolot")
						.setRegistryName("axolot");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -40093, -1295043,
				new Item.Properties().func_200916_a(YaratiklarItemGroup.tab)).setRegistryName("axolot"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// No biome filter is applied: each biome gets weight 15 with groups of 1 to 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 4));
		}
		// IN_WATER placement with the squid's spawn check, matching the aquatic classification.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaxolot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("daha_cok_canli:textures/axolot.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries nothing used here; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0, where the ice spider sets 5.
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller, which would only walk, with one that also adds
			// vertical velocity.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the entity is in water, a constant upward nudge of 0.005 per tick is
					// added, which offsets sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering happens only while a MOVE_TO is pending and the navigator's
					// func_75500_f check is false; otherwise the else branch stops the entity.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset from the current position to the wanted target position held by
						// the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of the unit direction, between -1 and 1;
						// for a target 3 blocks along x and 4 up, the distance is 5 and dy becomes
						// 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Faces atan2(dz, dx) converted to degrees minus 90, changing by at most
						// 90 degrees per update; a target straight along +x gives atan2(0, 1) = 0,
						// so a yaw of -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						// The body turns with the head so the model does not lag behind the new
						// yaw.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth of the way toward the speed modifier times the
						// field_111263_d value; from 0 with modifier 1 and value 0.3, the result
						// is 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Adds speed times dy times 0.1 upward; with 0.0375 and dy 0.8 that is
						// 0.003 per update, on top of the constant in-water nudge.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
										CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Zero speed when there is no target, so the entity drifts and only the
						// in-water nudge acts on it.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans routes through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The HurtByTargetGoal goes to the target selector; the rest are movement goals ordered by
		 * priority number.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Only the parent's drops; unlike the ice spider, nothing extra is added.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		/**
		 * Speed 0.3 here also feeds the swim speed computed in the movement controller.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Armor 0, where the ice spider has 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// It can always breathe under water.
			return true;
		}

		/**
		 * Delegates to the world reader's func_195585_a, passing this entity and its bounding box
		 * as a shape.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The texture is 64 by 64; cube_r1, cube_r2 and cube_r3 are children of eller, so they are
	 * positioned and drawn through it.
	 */
	public static class Modelaxolot extends EntityModel<Entity> {
		private final ModelRenderer eller;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer gous;
		private final ModelRenderer kafa;
		private final ModelRenderer bb_main;

		public Modelaxolot() {
			field_78090_t = 64;
			field_78089_u = 64;
			eller = new ModelRenderer(this);
			// The pivot point, in model units, that the child parts and rotations are relative to.
			eller.func_78793_a(0.0F, 24.0F, -3.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 0.0F, 0.0F);
			eller.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees (pi/12); cube_r2 and cube_r3 tilt the opposite
			// way by the same amount.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			// Each part picks its texture offset, then adds a box 5 wide, 0 tall and 3 deep, which
			// makes a flat sheet rather than a solid cube.
			cube_r1.func_78784_a(25, 25).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 0).func_228303_a_(-5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, 8.0F);
			eller.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(25, 3).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -1.0F, 0.0F);
			eller.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(25, 6).func_228303_a_(-4.0F, 0.0F, 0.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			gous = new ModelRenderer(this);
			gous.func_78793_a(-3.0F, 22.0F, -3.0F);
			gous.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(2.0F, 24.0F, -5.0F);
			// A 14 by 9 sheet with no depth, followed by a solid 8 by 5 by 5 box on the same part.
			kafa.func_78784_a(0, 25).func_228303_a_(-9.0F, -9.0F, 0.0F, 14.0F, 9.0F, 0.0F, 0.0F, false);
			kafa.func_78784_a(28, 28).func_228303_a_(-6.0F, -5.0F, -3.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A sheet 0 wide, 8 tall and 19 long, lying in the vertical plane along the body.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 8.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with limb swing, age or head angles; the model stays in its
		 * built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The color and alpha arguments are not passed on, so tinting has no effect; the three
		 * rotated child parts render through eller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			eller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gous.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields, in radians, as used by the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
