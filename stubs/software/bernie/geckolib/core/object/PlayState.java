// Stand-in for the host (GeckoLib 4), written for this project.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
