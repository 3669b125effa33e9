// Stand-in for the host (GeckoLib 4), written for this project: the key of a piece of frame data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
