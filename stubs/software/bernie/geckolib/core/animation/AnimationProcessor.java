// Stand-in for the host (GeckoLib 4), written for this project: the bones of the active model, and the frame that runs the controllers.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/** Stand-in: the bones of the model being drawn, each at rest. */
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		for (String name : boneNames)
			bones.put(name, new GeoBone());
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/** Stand-in: runs each of the animatable's controllers for this frame. */
	public void tickAnimation(T animatable, long instanceId, double animTime, AnimationState<T> state, Map<String, Double> animationLengths) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animTime, state, animationLengths);
	}
}
