/*
 * Client-only rendering for the fi mob. When model registration fires, a handler binds the shared
 * entity type to a MobRenderer with a 0.7f shadow and one fixed texture. The model builds a
 * 128-by-128 tree of parts in its constructor. Each root carries the pivot and the animation,
 * while one or more rotated child pieces carry the boxes. Drawing renders the five roots, and
 * animation swings the two legs in opposition and turns the head.
 */
package net.mcreator.fi.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fi.entity.FiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FiRenderer {
	/**
	 * Registered on the mod bus by the FiEntity constructor.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiEntity.entity, renderManager -> {
				// Every instance of the type gets the same texture; a new ResourceLocation is
				// built on each call.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.7f) {
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fi_2:textures/texture_fi.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaD_r1;
		private final ModelRenderer PiernaI;
		private final ModelRenderer PiernaI_r1;
		private final ModelRenderer CamisaCuerpo;
		private final ModelRenderer camisaCuerpo_r1;
		private final ModelRenderer Alas;
		private final ModelRenderer Alas_r1;
		private final ModelRenderer Alas_r2;
		private final ModelRenderer Alas_r3;
		private final ModelRenderer Alas_r4;
		private final ModelRenderer Alas_r5;
		private final ModelRenderer Alas_r6;
		private final ModelRenderer Alas_r7;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, 0.0F);
			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			// A half turn about x followed by a half turn about z equals a half turn about the
			// vertical axis, since both matrices are diagonal. The boxes are therefore authored
			// facing the other way, and y values are unchanged. The child pivot sits at -3 + 27 =
			// 24, so the box's y range -36..-27 lands at -12..-3 at rest.
			setRotationAngle(Cabeza_r1, -3.1416F, 0.0F, 3.1416F);
			Cabeza_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			PiernaD = new ModelRenderer(this);
			// Child pivot y is 9 + 15 = 24, and box y -15..0 spans 9..24, so the root pivot at y 9
			// is the top of the leg and the swing turns about it. The half turn maps box x 0..3 to
			// -3..0.
			PiernaD.func_78793_a(1.5F, 9.0F, 0.0F);
			PiernaD_r1 = new ModelRenderer(this);
			PiernaD_r1.func_78793_a(-1.5F, 15.0F, 0.0F);
			PiernaD.func_78792_a(PiernaD_r1);
			setRotationAngle(PiernaD_r1, -3.1416F, 0.0F, 3.1416F);
			PiernaD_r1.func_78784_a(22, 81).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);
			PiernaI = new ModelRenderer(this);
			PiernaI.func_78793_a(-1.5F, 9.0F, 0.0F);
			PiernaI_r1 = new ModelRenderer(this);
			PiernaI_r1.func_78793_a(1.5F, 15.0F, 0.0F);
			PiernaI.func_78792_a(PiernaI_r1);
			setRotationAngle(PiernaI_r1, -3.1416F, 0.0F, 3.1416F);
			PiernaI_r1.func_78784_a(22, 81).func_228303_a_(-3.0F, -15.0F, -1.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);
			CamisaCuerpo = new ModelRenderer(this);
			CamisaCuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			camisaCuerpo_r1 = new ModelRenderer(this);
			camisaCuerpo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			CamisaCuerpo.func_78792_a(camisaCuerpo_r1);
			setRotationAngle(camisaCuerpo_r1, -3.1416F, 0.0F, 3.1416F);
			// Two zero-width side planes at x = -3 and x = 3 and two zero-depth planes at z = -1
			// and z = 1 form a hollow shell 6 wide, 2 deep and 17 tall.
			camisaCuerpo_r1.func_78784_a(32, 81).func_228303_a_(-3.0F, -27.0F, -1.0F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			camisaCuerpo_r1.func_78784_a(0, 100).func_228303_a_(3.0F, -27.0F, -1.0F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			camisaCuerpo_r1.func_78784_a(24, 54).func_228303_a_(-3.0F, -27.0F, -1.0F, 6.0F, 17.0F, 0.0F, 0.0F, false);
			camisaCuerpo_r1.func_78784_a(0, 81).func_228303_a_(-3.0F, -27.0F, 1.0F, 6.0F, 17.0F, 0.0F, 0.0F, false);
			// Seven flat panels, each 22 tall, 5 deep and zero wide in x. Each hangs on its own
			// child at the root's pivot and gets a different fixed rotation; several reuse the
			// same texture offsets.
			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, 24.0F, 0.0F);
			Alas_r1 = new ModelRenderer(this);
			Alas_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r1);
			setRotationAngle(Alas_r1, -0.4319F, -0.6906F, 0.6422F);
			Alas_r1.func_78784_a(85, 12).func_228303_a_(-15.0F, -23.0F, -2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r2 = new ModelRenderer(this);
			Alas_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r2);
			setRotationAngle(Alas_r2, -2.5487F, -0.7934F, 2.4302F);
			Alas_r2.func_78784_a(85, 62).func_228303_a_(-15.0F, -23.0F, -2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r3 = new ModelRenderer(this);
			Alas_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r3);
			setRotationAngle(Alas_r3, 3.1145F, -0.0117F, 2.7169F);
			Alas_r3.func_78784_a(85, 62).func_228303_a_(-14.0F, -24.0F, -2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r4 = new ModelRenderer(this);
			Alas_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r4);
			setRotationAngle(Alas_r4, 2.7721F, 0.659F, 2.5776F);
			Alas_r4.func_78784_a(85, 62).func_228303_a_(-14.0F, -24.0F, -2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r5 = new ModelRenderer(this);
			Alas_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r5);
			setRotationAngle(Alas_r5, 1.5708F, 1.1345F, 1.5708F);
			Alas_r5.func_78784_a(56, 46).func_228303_a_(-14.0F, -24.0F, -2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r6 = new ModelRenderer(this);
			Alas_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r6);
			setRotationAngle(Alas_r6, 0.3956F, 0.7493F, 0.55F);
			Alas_r6.func_78784_a(85, 12).func_228303_a_(-13.0F, -24.0F, -3.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
			Alas_r7 = new ModelRenderer(this);
			Alas_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Alas.func_78792_a(Alas_r7);
			setRotationAngle(Alas_r7, 0.0F, 0.0F, 0.3927F);
			Alas_r7.func_78784_a(85, 12).func_228303_a_(-13.25F, -24.0F, -3.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn; the child pieces are reached through them.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CamisaCuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Alas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly; it is called only while the constructor builds
		 * the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get `func_76134_b(limbSwing)` times limbSwingAmount, with the sign flipped
			// for PiernaI, so they always mirror each other. With an amount of 0 both stay at 0.
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 gives about
			// 1.5708. The rotation goes on the root, so it combines with the child's fixed half
			// turn.
			this.Cabeza.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Cabeza.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
