// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/**
	 * Empty; the game's sets both armor models.
	 */
	protected void func_177177_a() {
	}
}
