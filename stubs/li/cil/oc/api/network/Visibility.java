// Stand-in for OpenComputers.
package li.cil.oc.api.network;
/**
 * OpenComputers also has None and Neighbors.
 */
public enum Visibility { Network }
