// Stand-in for Minecraft's CubeListBuilder: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * The boxes of a part. The stand-in draws nothing, so it keeps no geometry.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
