// Stand-in for the host (GeckoLib 4), written for this project: a model bone's rotation, in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float rotX);

	void setRotY(float rotY);
}
