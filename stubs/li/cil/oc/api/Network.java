// Stand-in for OpenComputers.
package li.cil.oc.api;
import li.cil.oc.api.network.Visibility;
public class Network {
	/**
	 * Unlike OpenComputers, builds no real node.
	 */
	public static Network newNode(Object host, Visibility reachability) { return new Network(); }
	public Network withComponent(String name, Visibility visibility) { return this; }
	public Network withConnector() { return this; }
	public Network create() { return this; }
}
