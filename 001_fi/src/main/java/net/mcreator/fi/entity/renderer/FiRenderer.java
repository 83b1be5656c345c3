/*
 * Client-only drawing for the creature. It registers a mob renderer with a fixed texture and a 0.5
 * shadow radius, and it defines the box model that renderer draws. The model is built once, in its
 * constructor, as four root parts. Each root holds rotated child boxes whose pivots are offsets
 * from the parent's pivot. Rendering draws the four roots, which draw their children, and the
 * animation method swings the legs and turns the head on every frame.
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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the mod bus during ModelRegistryEvent, hooked there by FiEntity's
			// constructor. The factory gets the render manager and returns a renderer that uses
			// this model.
			RenderingRegistry.registerEntityRenderingHandler(FiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new FiRenderer.Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path sits under the fi namespace, so it resolves inside the mod's
						// own assets.
						return new ResourceLocation("fi:textures/texture_fi.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer camisaCuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer PiernaI;
		private final ModelRenderer cube_r9;
		private final ModelRenderer PiernaD;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r11;

		public Modelcustom_model() {
			// The texture is 128 by 128, and offsets such as (40, 0) and (0, 100) are pixel
			// positions in it.
			field_78090_t = 128;
			field_78089_u = 128;

			camisaCuerpo = new ModelRenderer(this);
			// The body pivot sits at y 26 and most children add -7, so the panels turn about y 19.
			camisaCuerpo.func_78793_a(0.0F, 26.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6361F, 0.8889F, 0.8865F);
			// A zero first size makes a flat panel 21 tall and 6 deep. The seven panels differ
			// only in their angles, offsets and texture areas.
			cube_r1.func_78784_a(0, 27).func_228303_a_(-13.0F, -18.0F, -4.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8111F, 0.9903F, 1.7729F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-14.0F, -17.0F, -2.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0503F, 0.1209F, -0.3957F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(12.0F, -19.0F, -3.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4338F, -0.5057F, 0.5956F);
			cube_r4.func_78784_a(24, 27).func_228303_a_(-13.0F, -18.0F, -5.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.6513F, -0.8006F, 2.3643F);
			cube_r5.func_78784_a(12, 54).func_228303_a_(-13.0F, -18.0F, -6.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.0487F, -0.127F, -2.7051F);
			cube_r6.func_78784_a(0, 54).func_228303_a_(12.0F, -19.0F, -4.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.7872F, 0.396F, 2.5807F);
			cube_r7.func_78784_a(12, 27).func_228303_a_(-14.0F, -17.0F, -5.0F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			camisaCuerpo.func_78792_a(cube_r8);
			// A half turn about X followed by a half turn about Z equals a half turn about the
			// vertical axis. The boxes therefore stay upright but face the other way, with x
			// mirrored.
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			// These four zero-thickness panels form the sides of an open box spanning x -3..3, y
			// -29..-12 and z -1..1.
			cube_r8.func_78784_a(32, 81).func_228303_a_(-3.0F, -29.0F, -1.0F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 54).func_228303_a_(-3.0F, -29.0F, -1.0F, 6.0F, 17.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 100).func_228303_a_(3.0F, -29.0F, -1.0F, 0.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 81).func_228303_a_(-3.0F, -29.0F, 1.0F, 6.0F, 17.0F, 0.0F, 0.0F, false);

			PiernaI = new ModelRenderer(this);
			// Each leg pivots at y 9, so setting its X angle swings it from that hip point.
			PiernaI.func_78793_a(1.5F, 9.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// Adding the parent pivot (1.5, 9) to this one gives (0, 24), and the right leg's
			// child below also lands at (0, 24).
			cube_r9.func_78793_a(-1.5F, 15.0F, 0.0F);
			PiernaI.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(22, 81).func_228303_a_(-3.0F, -15.0F, -1.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);

			PiernaD = new ModelRenderer(this);
			PiernaD.func_78793_a(-1.5F, 9.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.5F, 15.0F, 0.0F);
			PiernaD.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			// The half turn mirrors x, so this box at 0..3 ends up at -3..0, and the left leg's
			// box at -3..0 ends up at 0..3.
			cube_r10.func_78784_a(22, 81).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, 4.0F);

			cube_r11 = new ModelRenderer(this);
			// Adding the head pivot (0, -3, 4) gives (0, 24, 1), so the head box turns with the
			// head's own angles set during animation.
			cube_r11.func_78793_a(0.0F, 27.0F, -3.0F);
			Cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, 3.1416F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the roots are drawn here, and each one draws the children added to it. The
			// colour arguments are not passed on.
			camisaCuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase as cos(limbSwing)*limbSwingAmount. With limbSwing 0
			// and amount 0.5, the right leg gets 0.5 and the left leg -0.5.
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
