// Stand-in for the host (GeckoLib 4), written for this project: an entity's pose for its model, angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
