// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and size ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { // create
		return new LayerDefinition();
	}
}
