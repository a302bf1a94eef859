// Stand-in for GeckoLib 3: animation playback is a no-op.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public GeoModel getModel(ResourceLocation location) {
		// Returns a new empty model, where GeckoLib returns the loaded model for that location.
		return new GeoModel();
	}
}
