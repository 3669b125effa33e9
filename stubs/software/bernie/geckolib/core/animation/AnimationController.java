// Stand-in for the host (GeckoLib 4), written for this project: asks its handler each frame what to play; an animation played once stops after its length.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private double tick, startTick;

	/**
	 * The animatable and transitionTickTime are ignored here, so a new animation starts at once,
	 * while GeckoLib blends into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/**
	 * A null animation throws here, whereas GeckoLib stops the controller.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		startTick = tick;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	/** Stand-in for one frame: lengths are the animation file's, in seconds. */
	void process(double tick, AnimationState<T> state, Map<String, Double> lengths) {
		this.tick = tick;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
			return;
		}
		if (currentRawAnimation != null && animationState == State.RUNNING) {
			RawAnimation.Stage stage = currentRawAnimation.getAnimationStages().get(0);
			if (!stage.loop() && tick - startTick >= lengths.getOrDefault(stage.animationName(), 0d) * 20)
				animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
