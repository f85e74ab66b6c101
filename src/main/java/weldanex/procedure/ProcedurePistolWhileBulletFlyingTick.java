/*
 * Calling executeProcedure has no effect, because its dependency map is never read, so even a null
 * map is accepted.
 */
package weldanex.procedure;

import weldanex.ElementsWeldaNex;

@ElementsWeldaNex.ModElement.Tag
public class ProcedurePistolWhileBulletFlyingTick extends ElementsWeldaNex.ModElement {
	public ProcedurePistolWhileBulletFlyingTick(ElementsWeldaNex instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
