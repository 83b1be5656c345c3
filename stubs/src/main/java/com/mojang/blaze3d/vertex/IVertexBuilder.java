// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.*;

public interface IVertexBuilder {
	void part(ModelRenderer part);
}
