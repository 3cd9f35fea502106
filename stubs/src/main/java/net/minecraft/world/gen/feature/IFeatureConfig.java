// Stand-in for the host (Minecraft 1.14.4 with Forge): a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
