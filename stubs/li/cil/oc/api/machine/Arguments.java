// Stand-in for OpenComputers.
package li.cil.oc.api.machine;
public class Arguments {
	private final Object[] args;
	public Arguments(Object... args) { this.args = args; }
	/**
	 * Plain cast; OpenComputers raises an argument error instead.
	 */
	public int checkInteger(int index) { return (Integer) args[index]; }
	public String checkString(int index) { return (String) args[index]; }
}
