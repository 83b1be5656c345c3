// Stand-in for Minecraft's IVertexBuilder: it receives each model part drawn, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void part(ModelRenderer part);
}
