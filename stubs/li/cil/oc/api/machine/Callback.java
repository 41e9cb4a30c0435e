// Stand-in for OpenComputers.
package li.cil.oc.api.machine;
/**
 * Has no runtime retention here, so reflection cannot see it, unlike OpenComputers.
 */
public @interface Callback {
	String doc() default "";
}
