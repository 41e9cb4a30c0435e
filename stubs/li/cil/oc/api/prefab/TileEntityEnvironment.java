// Stand-in for OpenComputers.
package li.cil.oc.api.prefab;
import li.cil.oc.api.Network;
import net.minecraft.tileentity.TileEntity;
/**
 * The node is never connected, saved or loaded here. The OpenComputers prefab does all three.
 */
public abstract class TileEntityEnvironment extends TileEntity {
	protected Network node;
}
